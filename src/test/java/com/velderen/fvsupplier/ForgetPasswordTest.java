/*
 * Exercises forgotten password from the login screen. askForOtp fills the user name and contact
 * and opens the OTP dialog, otpSent pulls the code the server logged for that request, and
 * setNewPassword validates the code and sets the new password. Tests cover reset by e-mail
 * followed by sign-in, reset by SMS, the checks that run before any request, and wrong inputs that
 * keep the dialogs open.
 */
package com.velderen.fvsupplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

/** Forgotten password from login: token, OTP (read from the stand-in server's log), validation, new password. */
public class ForgetPasswordTest extends ServerTest {
    /**
     * Group 1 is the single-character channel (the tests use E for e-mail and S for SMS) and group
     * 2 the six-digit code, which must end the log line.
     */
    private static final Pattern OTP = Pattern.compile("OTP for \\S+ via (\\S) to .*: (\\d{6})$");
    /** Login's forgot link, the user name and contact, Continue: the OTP dialog opens. */
    private Phone askForOtp(String mode, String contact) {
        Phone phone = Journeys.atLogin(server);
        phone.tap("fragment_login_tvForgotPassword");
        phone.type("edtTxtUserName", Journeys.USER);
        if (mode.equals("S")) phone.check("mobile");
        phone.type("edtTxtMobileOrEmail", contact);
        phone.tap("tvContinue");
        assertNotNull("the OTP dialog", phone.view("enter_otp"));
        return phone;
    }

    /** The last OTP the server "sent", checked to have gone by this channel. */
    private String otpSent(String mode) {
        // Scanning from the newest line picks the code of the latest request; its channel is
        // asserted, and a log with no code fails with the whole log in the message.
        List<String> log = server.log();
        for (int i = log.size() - 1; i >= 0; i--) {
            Matcher m = OTP.matcher(log.get(i));
            if (m.find()) {
                assertEquals(mode, m.group(1));
                return m.group(2);
            }
        }
        throw new AssertionError("no OTP in the server log: " + log);
    }

    private static String description(Phone phone) {
        return ((TextView) phone.view("tvDescription")).getText().toString();
    }

    /**
     * The OTP has to be validated before the password fields exist; the run ends on the success
     * dialog, whose positive button reads Go To Login.
     */
    private void setNewPassword(Phone phone, String mode, String password) {
        phone.type("enter_otp", otpSent(mode));
        phone.tap("validate");
        phone.type("new_password", password);
        phone.type("new_confirm_password", password);
        phone.tap("create_password");
        assertEquals("Go To Login", ((TextView) phone.view("btnPositive")).getText().toString());
    }

    @Test
    public void resetByEmailThenOldPasswordFailsAndNewOneSignsIn() {
        Phone phone = askForOtp("E", "supplier1@example.com");
        setNewPassword(phone, "E", "Reset@789");
        phone.tap("btnPositive");                       // Go To Login
        assertEquals("LoginActivity", phone.activity().getClass().getSimpleName());

        // The old password must now fail: the app stays on login, and its error dialog is
        // dismissed before the new password is tried.
        Journeys.signIn(phone, Journeys.USER, Journeys.PASSWORD);
        assertEquals("LoginActivity", phone.activity().getClass().getSimpleName());
        phone.tap("btnPositive");
        Journeys.signIn(phone, Journeys.USER, "Reset@789");
        assertEquals("HomeActivity", phone.activity().getClass().getSimpleName());
    }

    @Test
    public void resetByMobileSendsTheOtpBySms() {
        Phone phone = askForOtp("S", "9876543210");
        setNewPassword(phone, "S", "Mobile@789");
        // The server's exact log line confirms that the reset went through by the SMS route.
        assertTrue(server.log().contains("password reset for supplier1"));
    }

    @Test
    public void continueChecksUserNameThenEmailBeforeAnyCall() {
        Phone phone = Journeys.atLogin(server);
        phone.tap("fragment_login_tvForgotPassword");
        // With nothing entered the user name is checked first; once it is filled, the untouched
        // contact field fails the e-mail check.
        phone.tap("tvContinue");
        assertEquals("Please enter the user name.", phone.lastToast());
        phone.type("edtTxtUserName", Journeys.USER);
        phone.tap("tvContinue");                         // e-mail never touched
        assertEquals("Please enter a valid e-mail address.", phone.lastToast());
        // An address with no dot after the at sign is still refused.
        phone.type("edtTxtMobileOrEmail", "supplier1@example");
        phone.tap("tvContinue");
        assertEquals("Please enter a valid e-mail address.", phone.lastToast());
        // None of these attempts reached the server or opened a dialog.
        assertFalse(server.log().toString().contains("password reset"));
        assertNull(phone.dialog());
    }

    @Test
    public void wrongOtpAndMismatchedPasswordsKeepTheFlow() {
        Phone phone = askForOtp("E", "supplier1@example.com");
        // Chooses a code certain to differ from the real one: 111111 if the server sent 000000,
        // otherwise 000000.
        phone.type("enter_otp", "000000".equals(otpSent("E")) ? "111111" : "000000");
        phone.tap("validate");
        assertTrue(description(phone).contains("The OTP is incorrect."));
        phone.tap("btnPositive");
        assertNotNull("the OTP dialog stays", phone.view("enter_otp"));

        // The logged code is still the current one, so reading it again passes validation.
        phone.type("enter_otp", otpSent("E"));
        phone.tap("validate");
        phone.type("new_password", "Reset@789");
        // Differs from the first only in its last digit, so the match check alone rejects it.
        phone.type("new_confirm_password", "Reset@780");
        phone.tap("create_password");
        assertEquals("The passwords do not match.", description(phone));
        phone.tap("btnPositive");
        assertNotNull("the password dialog stays", phone.view("new_password"));
        // The mismatch is caught on the phone: no ForgetPassword request reached the server.
        assertFalse(server.log().toString().contains("ForgetPassword"));
    }
}
