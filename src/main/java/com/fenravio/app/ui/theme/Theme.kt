/*
 * Builds the app's Material 3 theme from two fixed color schemes made from the shared palette.
 * FenraVioTheme picks one scheme by dark mode and wraps the given content in MaterialTheme with
 * that scheme and the shared Typography.
 */
package com.fenravio.app.ui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * The dark scheme uses PremiumRedSoft as secondary and PremiumRedDark as tertiary. Its on-colors
 * are white or black, chosen to contrast with each accent.
 */
private val DarkColorScheme = darkColorScheme(
    primary = PremiumRed,
    onPrimary = Color.White,
    secondary = PremiumRedSoft,
    onSecondary = Color.Black,
    tertiary = PremiumRedDark,
    onTertiary = Color.White,
    background = LuxuryBlack,
    onBackground = TextPrimary,
    surface = LuxurySurface,
    onSurface = TextPrimary,
    surfaceVariant = LuxuryCard,
    onSurfaceVariant = TextSecondary,
    outline = PremiumRedDark
)

/**
 * The light scheme swaps the dark scheme's secondary and tertiary reds. It uses inline pale and
 * near-black literals instead of the dark palette shades.
 */
private val LightColorScheme = lightColorScheme(
    primary = PremiumRed,
    onPrimary = Color.White,
    secondary = PremiumRedDark,
    onSecondary = Color.White,
    tertiary = PremiumRedSoft,
    onTertiary = Color.Black,
    background = Color(0xFFFFF5F5),
    onBackground = Color(0xFF1A0B0B),
    surface = Color.White,
    onSurface = Color(0xFF1A0B0B),
    surfaceVariant = Color(0xFFFFE0E0),
    onSurfaceVariant = Color(0xFF3A1414),
    outline = PremiumRedDark
)

/**
 * By default darkTheme follows the system setting, so the scheme changes when the user toggles
 * dark mode.
 */
@Composable
fun FenraVioTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    dynamicColor: Boolean = false,
    content: @Composable () -> Unit
) {
    // Only darkTheme chooses the scheme. For example, darkTheme = true makes the background
    // LuxuryBlack and the onSurface TextPrimary.
    MaterialTheme(
        colorScheme = if (darkTheme) DarkColorScheme else LightColorScheme,
        typography = Typography,
        content = content
    )
}
