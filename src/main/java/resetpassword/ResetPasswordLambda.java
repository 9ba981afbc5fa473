/*
 * Builds the reset password screen from three nested composable bodies. Any seen0 other than 0 or
 * 1 wraps a DialogLayout whose content is a seen0 = 0 body, which lays out the new and confirm
 * password fields and a submit button. seen0 = 1 takes content padding, passes its top inset into
 * the ScreenFrame modifier and hands the frame a seen0 = 2 body, so the chain runs 1, 2, 0. Each
 * body first asks the composer whether it may run, calls skipToGroupEnd when it may not, and
 * returns Unit. Callbacks into ResetPasswordModel are remembered in composer slots and rebuilt
 * only when the handler changes.
 */
package resetpassword;

import app.cache.ResourceString;

import app.dispatch.CancelLambda;
import app.dispatch.DispatchLambda;

import app.func.TernaryFunction;
import app.func.UnaryFunction;
import app.func.ValueSupplier;

import app.ui5.ResetPasswordModel;
import app.ui5.ResetPasswordState;

import checks.RangeChecks;

import collections.LambdaMemo;

import common.LocalMap;

import components.ComposeHelpers;

import kotlin.Unit;

import dialogs.DialogLayout;

import frames.ScreenFrame;

import jvm.FunctionRef;
import jvm.NullChecks;

import layouts.ContentPadding;
import androidx.compose.foundation.layout.ColumnScope;

import modifier.UiModifier;
import modifier.UiModifierRoot;

import runtime.ComposerEmpty;
import androidx.compose.runtime.State;
import runtime.UiComposer;

/*
* Composable lambdas of the reset password screen; seen0 selects which body runs.
* */
public final class ResetPasswordLambda implements TernaryFunction
{
	/**
	 * 0 selects the form body, 1 the padded frame, and any other value the dialog wrapper.
	 */
	public final int seen0;
	public final ResetPasswordState state;
	/**
	 * Target of every field and submit callback; a change to it rebuilds the remembered callbacks.
	 */
	public final ResetPasswordModel handler;
	public ResetPasswordLambda(ResetPasswordState state, ResetPasswordModel handler , int seen0)
	{
		this.seen0 = seen0;
		this.state = state;
		this.handler = handler;
	}
	@Override
	public final Object apply(Object p1 , Object p2 , Object p3)
	{
		switch (this.seen0)
		{

			case 0:
			{
				ColumnScope $this$ResetPasswordContent = (ColumnScope)(p1);
				UiComposer $composer = (UiComposer)(p2);
				int $dirty = (Integer)(p3);
				NullChecks.checkParameter($this$ResetPasswordContent, "$this$ResetPasswordContent");
				// With $dirty = 16 the mask 0x11 gives 16, so the second argument is false; with
				// $dirty = 0 it is true.
				if ($composer.shouldExecute($dirty & 1, ($dirty & 0x11) != 16))
				{
					State newPasswordState = this.state.newPassword;
					State showPasswordState = this.state.showNewPassword;
					String newPassword = (String)(newPasswordState.getValue());
					boolean showNewPassword = (Boolean)(showPasswordState.getValue());
					ResetPasswordModel handler = this.handler;
					boolean toggleChanged = $composer.changed(handler);
					// rememberedValue reads the next composer slot, so the five remember blocks
					// below must keep their order; a new callback is stored only when the handler
					// changed or the slot still holds ComposerEmpty.VALUE.
					Object toggleRemembered = $composer.rememberedValue();
					Object empty = ComposerEmpty.VALUE;
					if (toggleChanged || toggleRemembered == empty)
					{
						DispatchLambda reference = new DispatchLambda(1, handler, ResetPasswordModel.class, "onToggleShowNewPassword", "onToggleShowNewPassword(Z)V", 0, 0, 9);
						$composer.updateRememberedValue(reference);
						toggleRemembered = reference;
					}

					FunctionRef onToggleNewPassword = (FunctionRef)toggleRemembered;
					boolean changeChanged = $composer.changed(handler);
					Object changeRemembered = $composer.rememberedValue();
					if (changeChanged || changeRemembered == empty)
					{
						DispatchLambda reference = new DispatchLambda(1, handler, ResetPasswordModel.class, "onChangeNewPassword", "onChangeNewPassword(Ljava/lang/String;)V", 0, 0, 10);
						$composer.updateRememberedValue(reference);
						changeRemembered = reference;
					}

					FunctionRef onChangeNewPassword = (FunctionRef)changeRemembered;
					ResourceString newPasswordError = (ResourceString)(this.state.newPasswordError.getValue());
					String newPasswordErrorText;
					// Null and non-null errors use different replace group keys so the format call
					// sits in its own group; the null branch still opens and closes an empty
					// group.
					if (newPasswordError == null)
					{
						$composer.startReplaceGroup(-465789868);
						$composer.endGroup(false);
						newPasswordErrorText = null;
					}
					else
					{
						$composer.startReplaceGroup(677711181);
						newPasswordErrorText = newPasswordError.format((k1.r_2) $composer);
						$composer.endGroup(false);
					}

					RangeChecks.NewPasswordField(null, newPassword, (UnaryFunction)onChangeNewPassword, showNewPassword, (UnaryFunction)onToggleNewPassword, newPasswordErrorText, $composer, 0);
					String confirmPassword = (String)(this.state.newPasswordConfirm.getValue());
					// The confirm field also reads showNewPassword and toggles it through
					// onToggleShowNewPassword, so both fields show or hide together.
					boolean showConfirmPassword = (Boolean)(showPasswordState.getValue());
					boolean toggleConfirmChanged = $composer.changed(handler);
					Object toggleConfirmRemembered = $composer.rememberedValue();
					if (toggleConfirmChanged || toggleConfirmRemembered == empty)
					{
						DispatchLambda reference = new DispatchLambda(1, handler, ResetPasswordModel.class, "onToggleShowNewPassword", "onToggleShowNewPassword(Z)V", 0, 0, 11);
						$composer.updateRememberedValue(reference);
						toggleConfirmRemembered = reference;
					}

					FunctionRef onToggleConfirmPassword = (FunctionRef)toggleConfirmRemembered;
					boolean changeConfirmChanged = $composer.changed(handler);
					Object changeConfirmRemembered = $composer.rememberedValue();
					if (changeConfirmChanged || changeConfirmRemembered == empty)
					{
						DispatchLambda reference = new DispatchLambda(1, handler, ResetPasswordModel.class, "onChangeNewPasswordConfirm", "onChangeNewPasswordConfirm(Ljava/lang/String;)V", 0, 0, 12);
						$composer.updateRememberedValue(reference);
						changeConfirmRemembered = reference;
					}

					FunctionRef onChangeConfirmPassword = (FunctionRef)changeConfirmRemembered;
					ResourceString confirmPasswordError = (ResourceString)(this.state.newPasswordConfirmError.getValue());
					String confirmPasswordErrorText;
					if (confirmPasswordError == null)
					{
						$composer.startReplaceGroup(-465379180);
						$composer.endGroup(false);
						confirmPasswordErrorText = null;
					}
					else
					{
						$composer.startReplaceGroup(677724429);
						confirmPasswordErrorText = confirmPasswordError.format((k1.r_2) $composer);
						$composer.endGroup(false);
					}

					LocalMap.ConfirmPasswordField(null, confirmPassword, (UnaryFunction)onChangeConfirmPassword, showConfirmPassword, (UnaryFunction)onToggleConfirmPassword, confirmPasswordErrorText, $composer, 0);
					boolean submitChanged = $composer.changed(handler);
					Object submitRemembered = $composer.rememberedValue();
					if (submitChanged || submitRemembered == empty)
					{
						CancelLambda reference = new CancelLambda(0, handler, ResetPasswordModel.class, "onSubmit", "onSubmit()V", 0, 0, 11);
						$composer.updateRememberedValue(reference);
						submitRemembered = reference;
					}

					ComposeHelpers.SubmitButton(0, $composer, null, (ValueSupplier)(FunctionRef)submitRemembered);
				}
				else
				{
					$composer.skipToGroupEnd();
				}

				return Unit.INSTANCE;
			}

			case 1:
			{
				ContentPadding it = (ContentPadding)(p1);
				UiComposer $composer = (UiComposer)(p2);
				int $dirty = (Integer)(p3);
				NullChecks.checkParameter(it, "it");
				// When $dirty & 6 is 0, the padding's change state is unknown, so it is set to 4
				// if the padding changed or 2 if not.
				if (($dirty & 6) == 0)
				{
					$dirty |= $composer.changed(it) ? 4 : 2;
				}

				// Example: $dirty = 16 with unchanged padding becomes 18; 18 & 0x13 is 18, so the
				// second argument is false.
				if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18))
				{
					// Only the top inset of the padding is read; the other float arguments are 0.
					float height = it.topPadding();
					// The content is a seen0 = 2 body sharing this state and handler, memoized
					// under its own fixed key.
					ScreenFrame.show(androidx.compose.foundation.layout.a_2.p(UiModifierRoot.INSTANCE, 0.0F, height, 0.0F, 0.0F, 13), this.state, this.handler, null, LambdaMemo.remember(-1475768549, new ResetPasswordLambda(this.state, this.handler, 2), $composer), $composer, 24576, 8);
				}
				else
				{
					$composer.skipToGroupEnd();
				}

				return Unit.INSTANCE;
			}

			default:
			{
				UiModifier screenModifier = (UiModifier)(p1);
				UiComposer $composer = (UiComposer)(p2);
				int $dirty = (Integer)(p3);
				NullChecks.checkParameter(screenModifier, "screenModifier");
				// Same change check as the seen0 = 1 body, applied to the incoming modifier.
				if (($dirty & 6) == 0)
				{
					$dirty |= $composer.changed(screenModifier) ? 4 : 2;
				}

				if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
					// The content is a seen0 = 0 body; the flags forward the modifier's change
					// bits and add 0x30, so $dirty = 20 gives 4 | 48 = 52.
					DialogLayout.show(screenModifier, LambdaMemo.remember(170537416, new ResetPasswordLambda(this.state, this.handler, 0), $composer), $composer, $dirty & 0xe | 0x30);
				}
				else
				{
					$composer.skipToGroupEnd();
				}

				return Unit.INSTANCE;
			}
		}

	}
}
