// Stands in for Hilt's dagger.hilt.android.AndroidEntryPoint.
package dagger.hilt.android

/**
 * Marker annotation with no members, so it adds no behavior by itself.
 */
annotation class AndroidEntryPoint
