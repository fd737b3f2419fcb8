// Stand-in.
package expo.modules.webbrowser;

/**
 * Empty in this stub, unlike Expo's class, which supplies module objects.
 */
public class WebBrowserPackage implements org.unimodules.core.interfaces.Package {
}
