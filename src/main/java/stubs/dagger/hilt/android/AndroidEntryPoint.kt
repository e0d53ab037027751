// Stand-in: Maven Central does not serve Hilt.
package dagger.hilt.android

/**
 * Marker annotation with no parameters; Kotlin's default retention keeps it visible at runtime.
 */
annotation class AndroidEntryPoint
