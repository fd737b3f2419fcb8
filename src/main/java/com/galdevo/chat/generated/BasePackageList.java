/*
 * Builds a fixed list of ten Expo module package objects, one per imported package class, and
 * hands it back as unimodules Package instances.
 */
package com.galdevo.chat.generated;

import expo.modules.av.AVPackage;
import expo.modules.constants.ConstantsPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.haptics.HapticsPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.keepawake.KeepAwakePackage;
import expo.modules.localauthentication.LocalAuthenticationPackage;
import expo.modules.permissions.PermissionsPackage;
import expo.modules.videothumbnails.VideoThumbnailsPackage;
import expo.modules.webbrowser.WebBrowserPackage;

import org.unimodules.core.interfaces.Package;

import java.util.Arrays;
import java.util.List;

public class BasePackageList {
    /**
     * Each call constructs new instances of every package, so callers never share objects between
     * calls.
     */
    public List<Package> getPackageList() {
        // The explicit Package type argument makes the list a List<Package>. Arrays.asList gives a
        // fixed-size list, so add or remove throws UnsupportedOperationException.
        return Arrays.<Package>asList(
        new AVPackage(),
                new ConstantsPackage(),
                new FileSystemPackage(),
                new HapticsPackage(),
                new ImageLoaderPackage(),
                new KeepAwakePackage(),
                new LocalAuthenticationPackage(),
                new PermissionsPackage(),
                new VideoThumbnailsPackage(),
                new WebBrowserPackage()
        );
    }
}
