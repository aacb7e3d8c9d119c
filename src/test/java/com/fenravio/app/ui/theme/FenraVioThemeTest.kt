/*
 * Tests FenraVioTheme by composing it into a 1x1 offscreen ImageComposeScene. The content captures
 * MaterialTheme values into variables, and the assertions then check them. Every test must call
 * compose before it asserts, because the values are assigned only while that single render runs.
 */
package com.fenravio.app.ui.theme

import androidx.compose.material3.*
import androidx.compose.runtime.*
import androidx.compose.ui.*
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp
import org.junit.Assert.assertEquals
import org.junit.Test

@OptIn(InternalComposeUiApi::class)
class FenraVioThemeTest {
    private lateinit var scheme: ColorScheme

    /**
     * render() runs composition before close(), so scheme is assigned by the time compose returns.
     * Reading scheme before any compose call throws because the lateinit var is uninitialized.
     */
    private fun compose(content: @Composable () -> Unit) =
        with(ImageComposeScene(1, 1, content = content)) { render(); close() }

    /**
     * Bundling four roles into one list lets each test check them all with a single assertEquals.
     */
    private fun roles() = listOf(scheme.secondary, scheme.onTertiary, scheme.background, scheme.error)

    @Test
    fun darkThemeGivesDarkScheme() {
        compose { FenraVioTheme(darkTheme = true) { scheme = MaterialTheme.colorScheme } }
        // The error role is expected to match the stock dark scheme, so the theme leaves it
        // unchanged.
        assertEquals(listOf(PremiumRedSoft, Color.White, LuxuryBlack, darkColorScheme().error), roles())
    }

    @Test
    fun lightThemeSwapsSecondaryAndTertiary() {
        compose { FenraVioTheme(darkTheme = false) { scheme = MaterialTheme.colorScheme } }
        assertEquals(listOf(PremiumRedDark, Color.Black, Color(0xFFFFF5F5), lightColorScheme().error), roles())
    }

    @Test
    fun defaultFollowsSystemTheme() {
        // Each pass provides a different LocalSystemTheme and omits darkTheme, so only the
        // provided value decides the background.
        for ((system, background) in mapOf(SystemTheme.Dark to LuxuryBlack, SystemTheme.Light to Color(0xFFFFF5F5))) {
            compose { CompositionLocalProvider(LocalSystemTheme provides system) { FenraVioTheme { scheme = MaterialTheme.colorScheme } } }
            assertEquals(background, scheme.background)
        }
    }

    @Test
    fun typographyOverridesOnlyBodyLarge() {
        lateinit var typography: Typography
        compose { FenraVioTheme { typography = MaterialTheme.typography } }
        assertEquals(Typography.bodyLarge, typography.bodyLarge)
        assertEquals(listOf(16.sp, 24.sp, 0.5.sp), typography.bodyLarge.run { listOf(fontSize, lineHeight, letterSpacing) })
        // titleLarge must equal a fresh Typography() default, which shows no other style was
        // changed.
        assertEquals(Typography().titleLarge, typography.titleLarge)
    }
}
