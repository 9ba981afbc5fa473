/*
 * Holds three nested composable bodies for the signup screen, picked by kind. Kind 1 takes the
 * scaffold padding and calls SignupScreen with a kind-2 instance as a slot. Kind 2 wraps its
 * screenModifier in ScreenFrame, whose content is a kind-0 instance. Kind 0 draws the top bar, the
 * signup form and a login action button. The same SignupState and SignupCallbacks go down
 * unchanged, and the form's values and error texts all come from the state.
 */
package app.signup.ui;

import auth.SignupScreenKt;
import app.cache.ResourceString;
import app.dispatch.CancelLambda;
import app.dispatch.DispatchLambda;
import frame.ScreenFrameKt;
import app.resources.CollectionUtilsKt;
import screen.ScreenDefaults;
import app.upload.SignupCallbacks;
import app.upload.SignupState;
import util.RangeChecks;

import G0.l0_2;
import androidx.compose.foundation.layout.ColumnScope;

import k1.m_2;
import k1.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import w1.o_2;

public final class SignupComposables implements Function3 {
    // selects which of the merged composable lambdas this instance runs
    public final int kind;
    public final SignupState state;
    public final SignupCallbacks viewModel;

    /**
     * kind selects which body invoke runs; the instances created inside invoke use 2 and 0.
     */
    public SignupComposables(SignupState state, SignupCallbacks viewModel,
    int kind) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                var scope = (ColumnScope) arg0;
                var composer = (r_2) arg1;
                int token = (Integer) arg2;
                Intrinsics.checkNotNullParameter(scope, "$this$SignupScreen");
                // The body runs only when composer.N returns true for the lowest token bit and for
                // token & 0x11 differing from 16. For example, token 16 gives false, so composer.Q
                // runs instead.
                if (composer.N(token & 1, (token & 0x11) != 16)) {
                    ScreenDefaults.TopBar(null, composer, 0);
                    SignupState state = this.state;
                    var showPassword = state.showPassword;

                    String name = (String) state.name.getValue();
                    ResourceString nameError = (ResourceString) state.nameError.getValue();
                    String nameErrorText;
                    // Each error is optional: null gives null text, and otherwise
                    // ResourceString.format resolves it with this composer. Both branches pair W,
                    // each with its own key, with p(false), and only the non-null branch calls
                    // format between them. The email, password and confirm fields repeat this
                    // shape with new keys.
                    if (nameError == null) {
                        composer.W(-193017299);
                        composer.p(false);
                        nameErrorText = null;
                    } else {
                        composer.W(547962964);
                        nameErrorText = nameError.format(composer);
                        composer.p(false);
                    }

                    String email = (String) state.email.getValue();
                    ResourceString emailError = (ResourceString) state.emailError.getValue();
                    String emailErrorText;
                    if (emailError == null) {
                        composer.W(-192912147);
                        composer.p(false);
                        emailErrorText = null;
                    } else {
                        composer.W(547966356);
                        emailErrorText = emailError.format(composer);
                        composer.p(false);
                    }

                    String password = (String) state.password.getValue();
                    ResourceString passwordError = (ResourceString) state.passwordError.getValue();
                    String passwordErrorText;
                    if (passwordError == null) {
                        composer.W(-192795091);
                        composer.p(false);
                        passwordErrorText = null;
                    } else {
                        composer.W(547970132);
                        passwordErrorText = passwordError.format(composer);
                        composer.p(false);
                    }

                    String confirmPassword = (String) state.confirmPassword.getValue();
                    ResourceString confirmPasswordError = (ResourceString) state.confirmPasswordError.getValue();
                    String confirmPasswordErrorText;
                    if (confirmPasswordError == null) {
                        composer.W(-192662163);
                        composer.p(false);
                        confirmPasswordErrorText = null;
                    } else {
                        composer.W(547974420);
                        confirmPasswordErrorText = confirmPasswordError.format(composer);
                        composer.p(false);
                    }

                    // Both visibility flags come from the same showPassword state, so the password
                    // and confirm fields always show or hide together.
                    boolean passwordVisible = (Boolean) showPassword.getValue();
                    boolean confirmVisible = (Boolean) showPassword.getValue();
                    SignupCallbacks viewModel = this.viewModel;

                    boolean changed = composer.f(viewModel);
                    Object onNameChange = composer.K();
                    // Every lambda here follows one rule. A new object is made and stored with h0
                    // only when composer.f(viewModel) is true or K returns the m_2.a object.
                    // Otherwise the stored object is reused.
                    Object empty = m_2.a;
                    if (changed || onNameChange == empty) {
                        onNameChange = new DispatchLambda(1, viewModel, SignupCallbacks.class, "onNameChange", "onNameChange(Ljava/lang/String;)V", 0, 0, 13);
                        composer.h0(onNameChange);
                    }

                    changed = composer.f(viewModel);
                    Object onEmailChange = composer.K();
                    if (changed || onEmailChange == empty) {
                        onEmailChange = new DispatchLambda(1, viewModel, SignupCallbacks.class, "onEmailChange", "onEmailChange(Ljava/lang/String;)V", 0, 0, 14);
                        composer.h0(onEmailChange);
                    }

                    changed = composer.f(viewModel);
                    Object onPasswordChange = composer.K();
                    if (changed || onPasswordChange == empty) {
                        onPasswordChange = new DispatchLambda(1, viewModel, SignupCallbacks.class, "onPasswordChange", "onPasswordChange(Ljava/lang/String;)V", 0, 0, 15);
                        composer.h0(onPasswordChange);
                    }

                    changed = composer.f(viewModel);
                    Object onConfirmChange = composer.K();
                    if (changed || onConfirmChange == empty) {
                        onConfirmChange = new DispatchLambda(1, viewModel, SignupCallbacks.class, "onConfirmChange", "onConfirmChange(Ljava/lang/String;)V", 0, 0, 16);
                        composer.h0(onConfirmChange);
                    }

                    changed = composer.f(viewModel);
                    Object onTogglePassword = composer.K();
                    if (changed || onTogglePassword == empty) {
                        // Both toggle lambdas name onToggleShowPassword with a boolean argument
                        // and differ only in the final integer, so both target the same method.
                        onTogglePassword = new DispatchLambda(1, viewModel, SignupCallbacks.class, "onToggleShowPassword", "onToggleShowPassword(Z)V", 0, 0, 17);
                        composer.h0(onTogglePassword);
                    }

                    changed = composer.f(viewModel);
                    Object onToggleConfirm = composer.K();
                    if (changed || onToggleConfirm == empty) {
                        onToggleConfirm = new DispatchLambda(1, viewModel, SignupCallbacks.class, "onToggleShowPassword", "onToggleShowPassword(Z)V", 0, 0, 18);
                        composer.h0(onToggleConfirm);
                    }

                    changed = composer.f(viewModel);
                    Object onSignup = composer.K();
                    if (changed || onSignup == empty) {
                        // Like each no-argument method here, onSignup is wrapped in a
                        // CancelLambda; the one-argument methods use DispatchLambda.
                        onSignup = new CancelLambda(0, viewModel, SignupCallbacks.class, "onSignup", "onSignup()V", 0, 0, 21);
                        composer.h0(onSignup);
                    }

                    // Values come first, then the four error texts in field order, then the
                    // lambdas. The confirm toggle is passed before the password toggle, and both
                    // name the same method.
                    CollectionUtilsKt.SignupForm(null, name, email, password, confirmPassword, passwordVisible, confirmVisible, nameErrorText, emailErrorText, passwordErrorText, confirmPasswordErrorText, (Function1) onNameChange, (Function1) onEmailChange, (Function1) onPasswordChange, (Function1) onConfirmChange, (Function1) onToggleConfirm, (Function1) onTogglePassword, (Function0) onSignup, composer, 0, 0);

                    changed = composer.f(viewModel);
                    Object onLogin = composer.K();
                    if (changed || onLogin == empty) {
                        // The login lambda is created after SignupForm has run and goes only to
                        // the ActionButton below the form.
                        onLogin = new CancelLambda(0, viewModel, SignupCallbacks.class, "onLogin", "onLogin()V", 0, 0, 22);
                        composer.h0(onLogin);
                    }

                    RangeChecks.ActionButton(0, composer, null, (Function0) onLogin);
                } else {
                    composer.Q();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                var padding = (l0_2) arg0;
                var composer = (r_2) arg1;
                int token = (Integer) arg2;
                Intrinsics.checkNotNullParameter(padding, "padding");
                // If the 2 and 4 bits of token are clear, 4 is added when composer.f(padding) is
                // true and 2 otherwise. Then token & 0x13 is compared with 18; for example, token
                // 0 with f true becomes 4, which gives true.
                if ((token & 6) == 0) {
                    token |= composer.f(padding) ? 4 : 2;
                }
                if (composer.N(token & 1, (token & 0x13) != 18)) {
                    // state and viewModel here are this instance's fields, handed on unchanged.
                    // The slot is a kind-2 instance wrapped by s1.d_2.d with a fixed key, and
                    // padding is applied to o_2.b through a_2.k first.
                    SignupScreenKt.SignupScreen(androidx.compose.foundation.layout.a_2.k(o_2.b, padding), state, viewModel, null,
                            s1.d_2.d(-835186867, new SignupComposables(state, viewModel, 2), composer), composer, 24576, 8);
                } else {
                    composer.Q();
                }

                return Unit.INSTANCE;
            }
            default: {
                var screenModifier = (w1.r_2) arg0;
                var composer = (r_2) arg1;
                int token = (Integer) arg2;
                Intrinsics.checkNotNullParameter(screenModifier, "screenModifier");
                // Same flag step as in kind 1, applied to screenModifier.
                if ((token & 6) == 0) {
                    token |= composer.f(screenModifier) ? 4 : 2;
                }
                if (composer.N(token & 1, (token & 0x13) != 18)) {
                    // The flags passed on keep token's 2, 4 and 8 bits and add 0x30. For example,
                    // token 4 from the step above gives 4 | 0x30 = 52.
                    ScreenFrameKt.ScreenFrame(screenModifier, s1.d_2.d(-826244529, new SignupComposables(this.state, this.viewModel, 0), composer), composer, (token & 0xe) | 0x30);
                } else {
                    composer.Q();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
