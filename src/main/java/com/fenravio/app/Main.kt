/*
 * Launches a desktop Compose window that shows a title text and a button inside FenraVioTheme. The
 * first command-line argument chooses light or dark mode. The UI is built once as a composable
 * lambda and handed to whichever theme branch runs, so every mode renders the same content.
 */
package com.fenravio.app

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import com.fenravio.app.ui.theme.FenraVioTheme

fun main(args: Array<String>) = application {
    Window(onCloseRequest = ::exitApplication, title = "FenraVio") {
        // Holding the content in one lambda keeps the three theme branches below from each
        // repeating the layout.
        val content = @Composable {
            Surface(Modifier.fillMaxSize()) {
                Column {
                    Text("FenraVio", style = MaterialTheme.typography.bodyLarge)
                    Button(onClick = {}) { Text("OK") }
                }
            }
        }
        // Only the exact strings dark and light force a mode. No argument, or any other value,
        // leaves darkTheme at the theme's own default, which the tests show follows
        // LocalSystemTheme.
        when (args.firstOrNull()) {
            "dark" -> FenraVioTheme(darkTheme = true, content = content)
            "light" -> FenraVioTheme(darkTheme = false, content = content)
            else -> FenraVioTheme(content = content)
        }
    }
}
