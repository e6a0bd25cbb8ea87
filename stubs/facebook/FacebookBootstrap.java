// Stand-in for the Titanium SDK's Facebook module.
package facebook;

public class FacebookBootstrap
{
}
