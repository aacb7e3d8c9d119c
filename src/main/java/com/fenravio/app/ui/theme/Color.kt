/*
 * Defines the app's shared color palette, which Theme.kt's color schemes reference: red accents,
 * dark surface shades, red-tinted text tones and status colors.
 */
package com.fenravio.app.ui.theme

import androidx.compose.ui.graphics.Color

val PremiumRed = Color(0xFFF73B3B)
val PremiumRedSoft = Color(0xFFFF7A7A)
val PremiumRedDark = Color(0xFFB71C1C)

val LuxuryBlack = Color(0xFF121212)
val LuxurySurface = Color(0xFF1A1A1A)
val LuxuryCard = Color(0xFF222222)

val TextPrimary = Color(0xFFFFEAEA)
val TextSecondary = Color(0xFFD9A3A3)
val TextMuted = Color(0xFF9E6B6B)

val Success = Color(0xFF2ECC71)
val Warning = Color(0xFFFFC107)
/**
 * Error has the same ARGB value as PremiumRed, so error states and the primary accent look
 * identical.
 */
val Error = Color(0xFFF73B3B)
