/*
 * Holds app-wide string constants, each decoded at load time by DecryptString.decryptString
 * instead of written as literals.
 */
package org.belsanex.completeedition

import com.decryptstringmanager.DecryptString

@JvmField val LOG_TAG =
    DecryptString.decryptString("b970709b6b253e4f37b2488e02b8382e03fa8272013e38020a2037ed8d4a1002")

@JvmField val DEEP_LINK_INTENT_EXTRA =
    DecryptString.decryptString("b970709b6b253e4f37b2488e02b8382efdb0499681e78bcdf7ce33946dcd1f7f0311f9be5c45fc11867c3cc7ee8e7104")
