/*
 * Declares an empty ResetPasswordConfirmationFragment class with no members.
 */
package alif.dev.com.ui.login.fragment

class ResetPasswordConfirmationFragment
