// Stand-in for a library that no registry serves: it decodes nothing and returns each text as it is.
package com.decryptstringmanager

object DecryptString {
    fun decryptString(text: String): String = text
}
