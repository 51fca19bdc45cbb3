/*
 * Groups the resource kinds that moko-resources handles into seven nested container objects:
 * strings, plurals, images, fonts, files, colors and assets. All of them report MR's class loader
 * as the one to load their resources from, and two private strings hold the bundle paths for
 * strings and plurals.
 */
package com.mineza.libuicompose

import dev.icerock.moko.resources.AssetResource
import dev.icerock.moko.resources.ColorResource
import dev.icerock.moko.resources.FileResource
import dev.icerock.moko.resources.FontResource
import dev.icerock.moko.resources.ImageResource
import dev.icerock.moko.resources.PluralsResource
import dev.icerock.moko.resources.ResourceContainer
import dev.icerock.moko.resources.StringResource

object MR {
    /**
     * Each container is a Kotlin object, so it is created on first access, for example MR.strings.
     */
    object strings : ResourceContainer<StringResource> {
        /**
         * Read once when the object is initialized; every container below uses the same
         * expression, so all kinds resolve through one loader.
         */
        override val resourcesClassLoader: ClassLoader = MR::class.java.classLoader
    }

    object plurals : ResourceContainer<PluralsResource> {
        override val resourcesClassLoader: ClassLoader = MR::class.java.classLoader
    }

    object images : ResourceContainer<ImageResource> {
        override val resourcesClassLoader: ClassLoader = MR::class.java.classLoader
    }

    object fonts : ResourceContainer<FontResource> {
        override val resourcesClassLoader: ClassLoader = MR::class.java.classLoader
    }

    object files : ResourceContainer<FileResource> {
        override val resourcesClassLoader: ClassLoader = MR::class.java.classLoader
    }

    object colors : ResourceContainer<ColorResource> {
        override val resourcesClassLoader: ClassLoader = MR::class.java.classLoader
    }

    object assets : ResourceContainer<AssetResource> {
        override val resourcesClassLoader: ClassLoader = MR::class.java.classLoader
    }

    private val stringsBundle = "localization/comustadmobilelibuicompose_mokoBundle"
    private val pluralsBundle = "localization/comustadmobilelibuicompose_mokoPluralsBundle"
}
