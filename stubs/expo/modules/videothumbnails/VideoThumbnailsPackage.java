// Stand-in.
package expo.modules.videothumbnails;

/**
 * Empty in this stub, unlike Expo's class, which supplies module objects.
 */
public class VideoThumbnailsPackage implements org.unimodules.core.interfaces.Package {
}
