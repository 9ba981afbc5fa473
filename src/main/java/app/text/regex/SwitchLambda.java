/*
 * Bundles many unrelated two-argument callbacks behind one invoke method. The kind number fixed at
 * construction picks the behaviour, and each branch reads the stored receiver and both arguments
 * in its own way. The branches cover delimiter searches over a CharSequence, header and parameter
 * appends, and composable content that remembers bound method handles in a GroupComposer. They
 * also cover a flow-collector context check, pan gating for a zoom state, chapter read-state
 * toggling, rectangle matching, and filtering of state-change sets before they reach a recompose
 * loop or an outbox. Beyond the two final fields no state is shared between branches, so each kind
 * must be paired with a receiver of the type its branch casts to.
 */
package app.text.regex;

import app.ApplicationComponent;
import app.ApplicationScreen;
import app.ComponentAction;

import app.dispatch.CancelLambda;
import app.dispatch.LambdaDispatch;

import app.resources.ScreenContents;
import app.resources.StringResource;

import android.graphics.RectF;

import G0.FillElement;

import animation.BoundedAnimatable;

import kotlin.Unit;
import basics.ValuePair;

import bindings.BoundMethodHandle;

import blocks.ContentLambda;

import channels.BufferedOutbox;
import channels.Outbox;

import chapters.ChapterListModel;
import chapters.ChapterState;
import chapters.ChapterStore;
import chapters.MarkReadJob;

import childpage.ChildPageComponent;

import collections.ListUtils;

import com.google.android.gms.internal.ads.U3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ChildHandle;

import coroutines.CancellableResumer;
import coroutines.Launcher;
import kotlinx.coroutines.Job;
import coroutines.Resumable;
import kotlinx.coroutines.flow.internal.SafeCollector;
import coroutines.TaskKeys;
import coroutines.TaskSupport;

import detail.DetailComponent;

import drawing.DrawSource;

import errors.NoBranchException;

import kotlinx.coroutines.internal.ScopeCoroutine;

import flows.FlowStates;

import app.func.BinaryFunction;
import functions.NullaryFunction;
import app.func.UnaryFunction;

import geometry.Bounds;
import geometry.PackedPoint;

import gestures.FlingHost;
import gestures.FlingJob;

import graphics.ColorValue;
import graphics.RectConversions;

import handles.BoundFunctionHandle;
import handles.FunctionHandle;

import headers.HeadersBuilder;

import intrinsics.Checks;
import intrinsics.FunctionRef;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import labels.LabelComponent;

import labeltext.LabelViews;

import lambdas.ComposableLambdas;

import app.core2.AnnotatedTextView;
import layouts.LayoutViews;
import layouts.OffsetReceiver;

import kotlinx.coroutines.CoroutineScope;

import login.LoginComponent;

import loginui.LoginScreens;

import matching.RectMatcher;

import material.ColorPalette;
import material.ColorSchemes;
import material.ContentColors;
import material.TextViews;

import app.versions.dialog.AppVersionsDialogUiState;

import nested.NestedComponent;
import observable.ObservableValue;

import pages.SubpageScreens;


import ranges.IntInterval;
import ranges.IntSteps;

import reading.ReadState;

import runtime.Effects;
import runtime.EmptyMarkers;
import runtime.GroupComposer;
import runtime.LocalProvider;
import runtime.LoopState;
import runtime.MutableStateValue;
import runtime.NodeLifecycleCallback;
import runtime.RecomposeLoop;
import runtime.RecomposeScope;
import runtime.RememberObserverHolder;
import runtime.RuntimeMarker;
import runtime.SnapshotStateValue;
import runtime.StateValue;

import scatter.EmptySets;
import scatter.SlotSet;



import screens.ScreenHost;

import section.SectionComponent;

import sections.SectionScreens;

import snapshots.TrackedState;

import stack.ChildStackSnapshot;

import status.StatusLabel;

import strings.AppStrings;
import strings.CommonStrings;

import subpage.SubpageComponent;

import sync.SyncLock;

import texts.StringResources;

import tracking.ObjectList;
import tracking.WrappedSet;

import typography.TextStyles;

import ui.Aligner;
import ui.ElementModifier;

import androidx.compose.ui.unit.LayoutDirection;
import units.PackedOffset;
import units.PackedSize;

import io.ktor.http.ParametersBuilder;

import androidx.compose.ui.graphics.painter.Painter;

import zoom.ZoomMode;
import zoom.ZoomState;
import zoom.ZoomTransform;

/**
 * Dispatcher whose behaviour is chosen per instance by kind; invoke casts receiver, p1 and p2 to
 * the types that branch needs, so a kind paired with the wrong receiver or arguments fails with a
 * ClassCastException at call time.
 */
public final class SwitchLambda implements r8.f_2 {
  /**
   * Selects the switch branch in invoke; values 0 through 28 have their own branches, and any
   * other value falls to the login-screen branch.
   */
  public final int kind;
  /**
   * Object the chosen branch acts on, such as a delimiter list, a component, a builder or a state
   * holder; its expected type depends entirely on kind.
   */
  public final Object receiver;

  /**
   * Stores both values as given; nothing checks that the receiver's type suits the kind.
   */
  public SwitchLambda(int kind, Object receiver) {
    this.kind = kind;
    this.receiver = receiver;
  }

  /**
   * Records changed objects as pending invalidations on the recompose loop, then wakes any waiter
   * it reports; the second argument is not read.
   */
  private final Object releaseSet(Object set, Object snapshot) {
    RecomposeLoop loop = (RecomposeLoop) this.receiver;
    Set changes = (Set) set;
    Resumable continuation;
    // The check of the loop state, the additions to pendingInvalidations and the deriveState call
    // all happen under stateLock, so no other thread sees a half-filled invalidation set.
    synchronized (loop.stateLock) {
      // Changes are recorded only when the loop state compares at or above Idle; below that the
      // whole set is dropped and no continuation is resumed.
      if (((LoopState) loop.stateFlow.getValue()).compareTo(LoopState.Idle) >= 0) {
        SlotSet invalidations = loop.pendingInvalidations;
        // A WrappedSet exposes its backing SlotSet, so its slot arrays are walked directly instead
        // of going through an iterator.
        if (changes instanceof WrappedSet) {
          SlotSet backing = ((WrappedSet) changes).backing;
          Object[] elements = backing.elements;
          long[] metadata = backing.metadata;
          // With fewer than two metadata words last is negative and nothing is scanned.
          int last = metadata.length - 2;
          if (last >= 0) {
            int index = 0;
            // each metadata word describes eight slots; a byte below 0x80 marks an occupied slot
            while (true) {
              long slot = metadata[index];
              if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                // Number of slots read from this word: 8 while index is below last, and 7 when
                // index equals last. For example, with last = 3, index 0 gives ~(-3) = 2, shifted
                // right by 31 is 0, so 8; index 3 gives ~0 = -1, shifted right by 31 is 1, so 7.
                int bitmask = 8 - (~(index - last) >>> 31);
                for (int entry = 0; entry < bitmask; entry++) {
                  // The low byte of the shifted word belongs to the current slot, and element
                  // index is word index times 8 plus the entry.
                  if ((0xffL & slot) < 128L) {
                    Object element = elements[(index << 3) + entry];
                    // A TrackedState is invalidated only if isReadIn(1) returns true; any other
                    // kind of object is always added.
                    if (!(element instanceof TrackedState) || ((TrackedState) element).isReadIn(1)) {
                      invalidations.add(element);
                    }
                  }
                  // Moves the next slot's byte into the low eight bits.
                  slot >>= 8;
                }
                // Only the last word yields fewer than 8 slots, so this ends the scan after it.
                if (bitmask != 8) {
                  break;
                }
              }
              if (index == last) {
                break;
              }
              index++;
            }
          }
        } else {
          // Plain sets get the same filter through ordinary iteration: a TrackedState not read in
          // 1 is skipped.
          for (Object element : changes) {
            if (element instanceof TrackedState && !((TrackedState) element).isReadIn(1)) {
              continue;
            }
            invalidations.add(element);
          }
        }
        // deriveState may return a continuation to wake; it is captured here but resumed only
        // after the lock is released.
        continuation = loop.deriveState();
      } else {
        continuation = null;
      }
    }
    // Resuming outside the synchronized block keeps the continuation's code from running while
    // stateLock is held.
    if (continuation != null) {
      Unit unit = Unit.INSTANCE;
      ((CancellableResumer) continuation).resume(unit);
    }
    return Unit.INSTANCE;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    Object result = null;
    int position = 0;
    switch (this.kind) {
      case 0:
        {
          // Finds the earliest delimiter occurrence at or after startIndex and returns a pair of
          // the index and the matched delimiter's length, or null when nothing matches.
          List delimiters = (List) this.receiver;
          CharSequence sequence = (CharSequence) p1;
          int startIndex = (Integer) p2;
          ValuePair match;
          search: {
            // With exactly one delimiter the search is handed to StringSearch.indexOf, and a
            // negative result means no match.
            if (delimiters.size() == 1) {
              String delimiter = (String) ListUtils.single(delimiters);
              int found = StringSearch.indexOf(sequence, delimiter, startIndex, 4);
              if (found >= 0) {
                Integer foundIndex = found;
                match = new ValuePair(foundIndex, delimiter);
              } else {
                match = null;
              }
            } else {
              // A negative startIndex leaves position at 0, so a start of -3 searches from the
              // beginning.
              position = startIndex >= 0 ? startIndex : position;
              // Positions are stepped from position toward the sequence length with step 1, and
              // the guard below skips the loop when the range is empty.
              IntSteps range = new IntInterval(position, sequence.length(), 1);
              int step = range.step;
              int last = range.last;
              // Strings and other CharSequences run the same scan; only the region comparison
              // helper differs.
              if (sequence instanceof String) {
                if (step > 0 && position <= last || step < 0 && last <= position) {
                  while (true) {
                    // At each position delimiters are tried in list order and the first that
                    // matches wins, so with ["a", "ab"] at a position holding "ab" the result
                    // length is 1.
                    Iterator iterator = delimiters.iterator();
                    Object candidate;
                    String delimiter;
                    String text;
                    do {
                      if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                      }
                      candidate = iterator.next();
                      delimiter = (String) candidate;
                      text = (String) sequence;
                    } while (!StringRegions.regionMatches(0, position, delimiter.length(), delimiter, text, false));
                    String matched = (String) candidate;
                    if (matched != null) {
                      Integer matchIndex = position;
                      match = new ValuePair(matchIndex, matched);
                      break search;
                    }
                    // The scan stops after testing the range's last position; reaching it without
                    // a match makes the result null.
                    if (position == last) {
                      break;
                    }
                    position += step;
                  }
                  match = null;
                } else {
                  match = null;
                }
              } else if (step > 0 && position <= last || step < 0 && last <= position) {
                while (true) {
                  Iterator iterator = delimiters.iterator();
                  Object candidate;
                  String delimiter;
                  do {
                    if (!iterator.hasNext()) {
                      candidate = null;
                      break;
                    }
                    candidate = iterator.next();
                    delimiter = (String) candidate;
                  } while (!StringSearch.regionMatchesImpl(delimiter, 0, sequence, position, delimiter.length(), false));
                  String matched = (String) candidate;
                  if (matched != null) {
                    Integer matchIndex = position;
                    match = new ValuePair(matchIndex, matched);
                    break search;
                  }
                  if (position == last) {
                    break;
                  }
                  position += step;
                }
                match = null;
              } else {
                match = null;
              }
            }
          }
          // Turns the (index, delimiter) match into (index, length). For "x,y;z" with delimiters
          // [";", ","] from 0, position 1 matches "," and the result is (1, 1).
          if (match != null) {
            Object start = match.first;
            Integer length = ((String) match.second).length();
            result = new ValuePair(start, length);
          }
          return result;
        }
      case 1:
        {
          // Single-character delimiter search: the first index at or after startIndex holding any
          // of the chars yields (index, 1), and a negative index yields null.
          char[] delimiters = (char[]) this.receiver;
          CharSequence sequence = (CharSequence) p1;
          int startIndex = (Integer) p2;
          int found = StringSearch.indexOfAny(sequence, delimiters, startIndex, false);
          if (found >= 0) {
            Integer foundIndex = found;
            Integer length = 1;
            result = new ValuePair(foundIndex, length);
          }
          return result;
        }
      case 2:
        {
          // Launches a FlingJob with both velocities in the host's scope and returns TRUE at once,
          // without waiting for the fling.
          FlingHost host = (FlingHost) this.receiver;
          float velocityX = (Float) p1;
          float velocityY = (Float) p2;
          Launcher.launch(host.getScope(), null, null, new FlingJob(host, velocityX, velocityY, null), 3);
          return Boolean.TRUE;
        }
      case 3:
        {
          // Ignores both arguments and returns the receiver unchanged.
          Object instance = this.receiver;
          return instance;
        }
      case 4:
        {
          // Appends every value in the list under the given key to the builder's entries.
          HeadersBuilder builder = (HeadersBuilder) this.receiver;
          String key = (String) p1;
          List values = (List) p2;
          builder.entries.appendAll(key, values);
          return Unit.INSTANCE;
        }
      case 5:
        {
          // Draws the subpage screen with a navigate-up callback that is bound to this component
          // and kept across recompositions.
          SubpageComponent component = (SubpageComponent) this.receiver;
          GroupComposer composer = (GroupComposer) p1;
          int changed = (Integer) p2;
          // The body runs only when shouldExecute agrees, given the low bit of changed and whether
          // the low two bits differ from 2; otherwise the composer skips to the group end.
          if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean invalid = composer.changed(component);
            Object remembered = composer.rememberedValue();
            // A new handle is built only when the component changed or the slot still holds the
            // EMPTY marker, so repeated passes reuse the same callback instance.
            if (invalid || remembered == EmptyMarkers.EMPTY) {
              CancelLambda onNavigateUp = new CancelLambda(0, component, SubpageComponent.class, "onNavigateUp", "onNavigateUp()V", 0, 0, 2);
              composer.updateRememberedValue(onNavigateUp);
              remembered = onNavigateUp;
            }
            SubpageScreens.subpageScreen(0, composer, null, (NullaryFunction) (FunctionRef) remembered);
          } else {
            composer.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
      case 6:
        {
          // Renders the modifier content; the second argument is not read, and
          // updateChangedFlags(1) supplies the changed flags.
          ElementModifier modifier = (ElementModifier) this.receiver;
          GroupComposer composer = (GroupComposer) p1;
          ScreenHost.modifierContent(modifier, composer, Effects.updateChangedFlags(1));
          return Unit.INSTANCE;
        }
      case 7:
        {
          // Shows the model's current label value as text when the group executes.
          LabelComponent component = (LabelComponent) this.receiver;
          GroupComposer composer = (GroupComposer) p1;
          int changed = (Integer) p2;
          if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            LabelViews.labelText(null, (String) component.getModel().label.getValue(), 0, composer);
          } else {
            composer.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
      case 8:
        {
          // Aligns with 0L as the first packed size and the given size as the second, in the given
          // layout direction, and wraps the packed result as an offset.
          Aligner alignment = (Aligner) this.receiver;
          PackedSize size = (PackedSize) p1;
          LayoutDirection direction = (LayoutDirection) p2;
          long offset = alignment.align(0L, size.packedValue, direction);
          return new PackedOffset(offset);
        }
      case 9:
        {
          // Builds the root application content from the component's child stack and version
          // state, with remembered callbacks for navigation, version-dialog dismissal and a
          // component action.
          ApplicationComponent component = (ApplicationComponent) this.receiver;
          GroupComposer composer = (GroupComposer) p1;
          int changed = (Integer) p2;
          if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ObservableValue stack = component.stack;
            Object empty = EmptyMarkers.EMPTY;
            // Each startReplaceGroup must be closed by a matching endGroup in reverse order; the
            // three opened here close after the subscription block and after the disposable
            // effect.
            composer.startReplaceGroup(-220138742);
            RuntimeMarker policy = RuntimeMarker.STRUCTURAL_POLICY;
            composer.startReplaceGroup(644836070);
            // The non-short-circuit | makes both changed checks run on every pass; with || the
            // policy check would be skipped whenever the stack check reported a change.
            boolean invalidState = composer.changed(stack) | composer.changed(policy);
            Object rememberedState = composer.rememberedValue();
            if (invalidState || rememberedState == empty) {
              Object current;
              // The stack's current value is read under its lock and seeds a snapshot state built
              // with the structural policy.
              synchronized ((SyncLock) stack.lock) {
                current = stack.current;
              }
              SnapshotStateValue state = new SnapshotStateValue(current, policy);
              composer.updateRememberedValue(state);
              rememberedState = state;
            }
            StateValue stackState = (MutableStateValue) rememberedState;
            composer.endGroup(false);
            composer.startReplaceGroup(644838839);
            // The subscription lambda is rebuilt when the stack instance or the state holder
            // changes, so it always writes into the state that is read below.
            boolean invalidSubscription = composer.changedInstance(stack) | composer.changed(stackState);
            Object subscription = composer.rememberedValue();
            if (invalidSubscription || subscription == empty) {
              subscription = new LambdaDispatch(3, stack, stackState);
              composer.updateRememberedValue(subscription);
            }
            UnaryFunction effect = (UnaryFunction) subscription;
            composer.endGroup(false);
            // Registers the subscription as a disposable effect keyed on the stack, so replacing
            // the stack disposes the old effect and starts a new one.
            Effects.disposableEffect(stack, effect, composer);
            composer.endGroup(false);
            // Collects the component's version flow as state; its value is read further down as
            // the dialog state.
            StateValue versionState = FlowStates.collectAsState(component.versionFlow, composer);
            LocalProvider contentColor = ContentColors.LOCAL_CONTENT_COLOR;
            long color = ((ColorPalette) composer.consume(ColorSchemes.LOCAL_SCHEME)).contentColor;
            // Provides the scheme's content color to the remembered content lambda built from the
            // component and the version state.
            Effects.provideLocal(contentColor.provides(new ColorValue(color)), ComposableLambdas.rememberLambda(729586330, new ContentLambda(10, component, versionState), composer), composer, 56);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            ChildStackSnapshot stackValue = (ChildStackSnapshot) stackState.getValue();
            // The three remembers below read consecutive slots, so they must run in the same order
            // on every composition; each is rebuilt only when the component instance changes.
            boolean invalidNavigate = composer.changedInstance(component);
            Object navigate = composer.rememberedValue();
            if (invalidNavigate || navigate == empty) {
              BoundFunctionHandle handle = new BoundFunctionHandle(1, component, ApplicationComponent.class, "navigateTo",
                  "navigateTo(Lcom/altevo/apps/manga/app/ApplicationComponent$Configuration;)V", 0, 0,
                  2);
              composer.updateRememberedValue(handle);
              navigate = handle;
            }
            FunctionRef onNavigate = (FunctionRef) navigate;
            AppVersionsDialogUiState version = (AppVersionsDialogUiState) versionState.getValue();
            boolean invalidDismiss = composer.changedInstance(component);
            Object dismiss = composer.rememberedValue();
            if (invalidDismiss || dismiss == empty) {
              BoundMethodHandle handle = new BoundMethodHandle(1, component, ApplicationComponent.class, "onDismissAppVersionDialog",
                  "onDismissAppVersionDialog(Lcom/altevo/apps/manga/core/model/SwatVersion;)V", 0, 0, 2);
              composer.updateRememberedValue(handle);
              dismiss = handle;
            }
            FunctionRef onDismiss = (FunctionRef) dismiss;
            UnaryFunction navigateTo = (UnaryFunction) onNavigate;
            UnaryFunction dismissVersion = (UnaryFunction) onDismiss;
            boolean invalidAction = composer.changedInstance(component);
            Object action = composer.rememberedValue();
            if (invalidAction || action == empty) {
              action = new ComponentAction(component, 0);
              composer.updateRememberedValue(action);
            }
            // Passes the fill-max-size modifier, the current stack snapshot, both callbacks, the
            // version state and the action to the application screen.
            ApplicationScreen.content(fillMaxSize, stackValue, navigateTo, version, dismissVersion, (NullaryFunction) action, composer, 6);
          } else {
            composer.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
      case 10:
        {
          // Appends all values under the given name to the parameters builder.
          ParametersBuilder builder = (ParametersBuilder) this.receiver;
          String name = (String) p1;
          List values = (List) p2;
          builder.appendAll(name, values);
          return Unit.INSTANCE;
        }
      case 11:
        {
          // Same remember-then-render pattern as the subpage branch, here for the detail screen.
          DetailComponent component = (DetailComponent) this.receiver;
          GroupComposer composer = (GroupComposer) p1;
          int changed = (Integer) p2;
          if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean invalid = composer.changed(component);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == EmptyMarkers.EMPTY) {
              CancelLambda onNavigateUp = new CancelLambda(0, component, DetailComponent.class, "onNavigateUp", "onNavigateUp()V", 0, 0, 6);
              composer.updateRememberedValue(onNavigateUp);
              remembered = onNavigateUp;
            }
            ScreenContents.detailScreen(0, composer, null, (NullaryFunction) (FunctionRef) remembered);
          } else {
            composer.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
      case 12:
        {
          // Folds one context element into a running count while checking that an emission's
          // context matches the collector's collectContext.
          SafeCollector collector = (SafeCollector) this.receiver;
          int count = (Integer) p1;
          CoroutineContext.Element element = (CoroutineContext.Element) p2;
          CoroutineContext.Key key = element.getKey();
          CoroutineContext.Element collectElement = collector.collectContext.get(key);
          // For the job element, a different job is accepted as long as it reaches the collector's
          // job through scoped coroutines alone.
          if (key == TaskKeys.KEY) {
            // walk up from the emitting job past scoped coroutines to find the job the collector expects
            Job collectJob = (Job) collectElement;
            Job emissionJob = (Job) element;
            // For example, a ScopeCoroutine whose parent handle points at collectJob moves one
            // step up and stops there; a non-scope job stops the walk at itself, and a missing
            // parent handle ends it with null.
            while (emissionJob != null) {
              if (emissionJob == collectJob || !(emissionJob instanceof ScopeCoroutine)) {
                result = emissionJob;
                break;
              }
              ScopeCoroutine scoped = (ScopeCoroutine) emissionJob;
              ChildHandle parent = (ChildHandle) TaskSupport.PARENT_HANDLE.get(scoped);
              if (parent != null) {
                emissionJob = parent.getParent();
                continue;
              }
              emissionJob = null;
            }
            // If the walk ends anywhere but collectJob, the emission came from another coroutine
            // and an IllegalStateException with that explanation is thrown.
            if (result != collectJob) {
              throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                  + result + ", expected child of " + collectJob
                  + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                  .toString());
            }
            // The job element counts only when the collector itself has a job.
            if (collectJob != null) {
              count++;
            }
          } else if (element != collectElement) {
            // Any other element that differs from the collector's marks the fold with
            // Integer.MIN_VALUE; later increments leave it far below any real count.
            count = Integer.MIN_VALUE;
          } else {
            count++;
          }
          return count;
        }
      case 13:
        {
          // Draws the painter as an image when the group executes.
          Painter source = (Painter) this.receiver;
          GroupComposer composer = (GroupComposer) p1;
          int changed = (Integer) p2;
          if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ImageViews.image(null, source, composer, 0);
          } else {
            composer.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
      case 14:
        {
          // Draws the source through LayoutViews; the second argument is ignored.
          DrawSource source = (DrawSource) this.receiver;
          GroupComposer composer = (GroupComposer) p1;
          LayoutViews.draw(source, composer, Effects.updateChangedFlags(1));
          return Unit.INSTANCE;
        }
      case 15:
        {
          // Forwards the packed point from the second argument to the receiver; the first argument
          // is ignored.
          OffsetReceiver offsetReceiver = (OffsetReceiver) this.receiver;
          offsetReceiver.onOffset(((PackedPoint) p2).packedValue);
          return Unit.INSTANCE;
        }
      case 16:
        {
          // Renders the block's link annotations with updated changed flags; the second argument
          // is not read.
          AnnotatedTextView block = (AnnotatedTextView) this.receiver;
          GroupComposer composer = (GroupComposer) p1;
          block.renderLinkAnnotations(Effects.updateChangedFlags(1), composer);
          return Unit.INSTANCE;
        }
      case 17:
        {
          // Same remember-then-render pattern as the subpage branch, here for the nested screen.
          NestedComponent component = (NestedComponent) this.receiver;
          GroupComposer composer = (GroupComposer) p1;
          int changed = (Integer) p2;
          if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean invalid = composer.changed(component);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == EmptyMarkers.EMPTY) {
              CancelLambda onNavigateUp = new CancelLambda(0, component, NestedComponent.class, "onNavigateUp", "onNavigateUp()V", 0, 0, 10);
              composer.updateRememberedValue(onNavigateUp);
              remembered = onNavigateUp;
            }
            ScreenContents.nestedScreen(0, composer, null, (NullaryFunction) (FunctionRef) remembered);
          } else {
            composer.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
      case 18:
        {
          // Decides whether a pan gesture is consumed; the result is TRUE only when panning is
          // enabled and the decision below allows it.
          ZoomState state = (ZoomState) this.receiver;
          PackedPoint pan = (PackedPoint) p1;
          float zoom = (Float) p2;
          boolean consume = false;
          if (state.panEnabled) {
            long delta = pan.packedValue;
            Boolean cached = state.panAllowed;
            boolean allowed;
            // A decision already stored in panAllowed is reused, so only the first drag since it
            // was last null is evaluated.
            if (cached != null) {
              allowed = cached;
            } else {
              // While pinching (zoom not 1) the pan is always allowed.
              if (zoom == 1.0F) {
                // At scale 1 there is nothing to pan, so the gesture is refused.
                if (((Number) state.transform.scale.getValue()).floatValue() == 1.0F) {
                  allowed = false;
                } else if (state.zoomMode != ZoomMode.NotZoomed) {
                  ZoomTransform transform = state.transform;
                  BoundedAnimatable offsetY = transform.offsetY;
                  BoundedAnimatable offsetX = transform.offsetX;
                  int xBits = (int) (delta >> 32);
                  float absX = Math.abs(Float.intBitsToFloat(xBits));
                  int yBits = (int) (0xffffffffL & delta);
                  // Ratio of horizontal to vertical drag. With y = 0 and x non-zero the ratio is
                  // infinite and counts as horizontal; with both 0 it is NaN, fails both tests and
                  // lands in the allowed middle band.
                  float ratio = absX / Math.abs(Float.intBitsToFloat(yBits));
                  // a mostly horizontal drag is refused when the content already sits at the edge it moves towards
                  if (ratio > 3.0F) {
                    allowed = !(Float.intBitsToFloat(xBits) < 0.0F)
                        || !Checks.areEqual(((Number) offsetX.getValue()).floatValue(), (Float) offsetX.lowerBound);
                    if (Float.intBitsToFloat(xBits) > 0.0F
                        && Checks.areEqual(((Number) offsetX.getValue()).floatValue(), (Float) offsetX.upperBound)) {
                      allowed = false;
                    }
                  } else if (!(ratio < 0.33)) {
                    allowed = true;
                  } else {
                    // Mostly vertical drags apply the same edge rule to offsetY and its bounds.
                    allowed = !(Float.intBitsToFloat(yBits) < 0.0F)
                        || !Checks.areEqual(((Number) offsetY.getValue()).floatValue(), (Float) offsetY.lowerBound);
                    if (Float.intBitsToFloat(yBits) > 0.0F
                        && Checks.areEqual(((Number) offsetY.getValue()).floatValue(), (Float) offsetY.upperBound)) {
                      allowed = false;
                    }
                  }
                } else {
                  allowed = true;
                }
              } else {
                allowed = true;
              }
              // Stores the decision so the rest of this gesture skips the checks.
              state.panAllowed = allowed;
            }
            if (allowed) {
              consume = true;
            }
          }
          return consume;
        }
      case 19:
        {
          // Same remember-then-render pattern as the subpage branch, here for the child page
          // screen.
          ChildPageComponent component = (ChildPageComponent) this.receiver;
          GroupComposer composer = (GroupComposer) p1;
          int changed = (Integer) p2;
          if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean invalid = composer.changed(component);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == EmptyMarkers.EMPTY) {
              CancelLambda onNavigateUp = new CancelLambda(0, component, ChildPageComponent.class, "onNavigateUp", "onNavigateUp()V", 0, 0, 20);
              composer.updateRememberedValue(onNavigateUp);
              remembered = onNavigateUp;
            }
            ScreenHost.childPageScreen(0, composer, null, (NullaryFunction) (FunctionRef) remembered);
          } else {
            composer.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
      case 20:
        {
          // Toggles a chapter's read state; p1 is the chapter id and p2 chooses READ when true,
          // UNREAD when false.
          ChapterListModel model = (ChapterListModel) this.receiver;
          Long chapterId = (Long) p1;
          long id = chapterId;
          ReadState target = ((Boolean) p2).booleanValue() ? ReadState.READ : ReadState.UNREAD;
          ChapterStore store = model.store;
          ChapterState chapterState = store.state;
          ReadState current = (ReadState) chapterState.readStates.get(chapterId);
          // With no recorded state, the requested target stands in as the current state.
          if (current == null) {
            current = target;
          }
          ReadState loading = ReadState.LOADING;
          // While a chapter is LOADING further calls do nothing, so repeated taps start only one
          // job.
          if (current != loading) {
            chapterState.readStates.put(chapterId, loading);
            // The chapter is marked LOADING before the job starts; the job receives the state
            // found before that change.
            Launcher.launch((CoroutineScope) store.owner.scope, null, null, new MarkReadJob(store, id, current, null), 3);
          }
          return Unit.INSTANCE;
        }
      case 21:
        {
          // Shows a status label: the paused text when paused, otherwise a text chosen by the
          // mode's ordinal.
          StatusLabel label = (StatusLabel) this.receiver;
          GroupComposer composer = (GroupComposer) p1;
          int changed = (Integer) p2;
          if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.startReplaceGroup(-1728715447);
            String text;
            // The paused path opens two groups and closes both before the shared text call.
            if (label.paused) {
              composer.startReplaceGroup(791021088);
              text = StringResources.stringResource((StringResource) CommonStrings.pausedLabel.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0);
              composer.endGroup(false);
              composer.endGroup(false);
            } else {
              composer.startReplaceGroup(789435097);
              composer.endGroup(false);
              // Ordinal 0 picks the primary mode label and ordinal 1 the secondary one.
              int ordinal = label.mode.ordinal();
              if (ordinal != 0) {
                if (ordinal != 1) {
                  composer.startReplaceGroup(856804403);
                  composer.endGroup(false);
                  // Any other ordinal closes its own group and throws NoBranchException.
                  throw new NoBranchException(0, 0);
                }
                composer.startReplaceGroup(856809845);
                text = StringResources.stringResource((StringResource) AppStrings.secondaryModeLabel.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0);
                composer.endGroup(false);
              } else {
                composer.startReplaceGroup(856807221);
                text = StringResources.stringResource((StringResource) AppStrings.primaryModeLabel.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0);
                composer.endGroup(false);
              }
              composer.endGroup(false);
            }
            // Renders the chosen text with the body style; the remaining arguments are left at
            // their defaults.
            TextViews.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.bodyStyle(composer), composer, 0, 0, 65534);
          } else {
            composer.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
      case 22:
        {
          // Same remember-then-render pattern, for the section screen, using a FunctionHandle as
          // the navigate-up callback.
          SectionComponent component = (SectionComponent) this.receiver;
          GroupComposer composer = (GroupComposer) p1;
          int changed = (Integer) p2;
          if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean invalid = composer.changed(component);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == EmptyMarkers.EMPTY) {
              FunctionHandle onNavigateUp = new FunctionHandle(0, component, SectionComponent.class, "onNavigateUp", "onNavigateUp()V", 0, 0, 14);
              composer.updateRememberedValue(onNavigateUp);
              remembered = onNavigateUp;
            }
            SectionScreens.sectionScreen(0, composer, null, (NullaryFunction) (FunctionRef) remembered);
          } else {
            composer.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
      case 23:
        {
          // Tests whether the current rectangle matches the next one, returning a Boolean.
          RectMatcher matcher = (RectMatcher) this.receiver;
          RectF current = (RectF) p1;
          RectF next = (RectF) p2;
          Bounds currentBounds = RectConversions.toRect(current);
          Bounds nextBounds = RectConversions.toRect(next);
          int matches;
          switch (matcher.mode) {
            // Mode 24 needs only an overlap between the two bounds.
            case 24:
              matches = currentBounds.overlaps(nextBounds) ? 1 : 0;
              break;
            default:
              {
                // the current rectangle's center must lie inside the next one
                long center = currentBounds.center();
                float centerX = Float.intBitsToFloat((int) (center >> 32));
                float centerY = Float.intBitsToFloat((int) (0xffffffffL & center));
                // Left and top edges are inclusive, right and bottom exclusive: a center (5, 5)
                // lies inside a next box of (5, 0, 20, 20) but not inside (0, 0, 5, 5).
                int insideLeft = centerX >= nextBounds.left ? 1 : 0;
                matches = (centerX < nextBounds.right ? 1 : 0) & insideLeft & (centerY >= nextBounds.top ? 1 : 0)
                    & (centerY < nextBounds.bottom ? 1 : 0);
                break;
              }
          }
          return matches != 0;
        }
      case 24:
        {
          // Sorts the second argument by type; one object may match several of the checks below.
          U3 applier = (U3) this.receiver;
          // A lifecycle callback is added to the set held in h and also appended to the list in f.
          if (p2 instanceof NodeLifecycleCallback) {
            NodeLifecycleCallback callback = (NodeLifecycleCallback) p2;
            SlotSet deactivating = (SlotSet) applier.h;
            // The set is created on first use and stored back, so later callbacks share it.
            if (deactivating == null) {
              SlotSet empty = EmptySets.EMPTY;
              deactivating = new SlotSet();
              applier.h = deactivating;
            }
            deactivating.addElement(callback);
            ((ObjectList) applier.f).append(callback);
          }
          // A remember-observer holder is handed to the receiver's e method.
          if (p2 instanceof RememberObserverHolder) {
            applier.e((RememberObserverHolder) p2);
          }
          // A recompose scope is released.
          if (p2 instanceof RecomposeScope) {
            ((RecomposeScope) p2).release();
          }
          return Unit.INSTANCE;
        }
      case 25:
        // Delegates to releaseSet, which records the changed set as pending invalidations.
        return releaseSet(p1, p2);
      case 26:
        {
          // Offers the whole change set to the outbox once it holds at least one relevant element;
          // the set is passed on unfiltered.
          Outbox outbox = (BufferedOutbox) this.receiver;
          Set changes = (Set) p1;
          // A WrappedSet is scanned slot by slot as in releaseSet, but here the first relevant
          // element ends the scan.
          if (changes instanceof WrappedSet) {
            SlotSet backing = ((WrappedSet) changes).backing;
            Object[] elements = backing.elements;
            long[] metadata = backing.metadata;
            int lastIndex = metadata.length - 2;
            if (lastIndex >= 0) {
              int index = 0;
              while (true) {
                long slot = metadata[index];
                if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                  int bitmask = 8 - (~(index - lastIndex) >>> 31);
                  for (int entry = 0; entry < bitmask; entry++) {
                    if ((0xffL & slot) < 128L) {
                      Object element = elements[(index << 3) + entry];
                      // Relevant means not a TrackedState, or a TrackedState for which isReadIn(4)
                      // returns true.
                      if (!(element instanceof TrackedState) || ((TrackedState) element).isReadIn(4)) {
                        outbox.offer(changes);
                        return Unit.INSTANCE;
                      }
                    }
                    slot >>= 8;
                  }
                  if (bitmask != 8) {
                    break;
                  }
                }
                if (index == lastIndex) {
                  break;
                }
                index++;
              }
            }
            // No relevant element was found, so nothing is offered.
            return Unit.INSTANCE;
          }
          Iterable iterable = (Iterable) changes;
          // An empty collection returns at once without creating an iterator.
          if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
            return Unit.INSTANCE;
          }
          Iterator iterator = iterable.iterator();
          // Skips TrackedStates not read in 4; the first other element breaks out to the offer,
          // and running out of elements returns without offering.
          while (true) {
            if (iterator.hasNext()) {
              Object element = iterator.next();
              if (element instanceof TrackedState && !((TrackedState) element).isReadIn(4)) {
                continue;
              }
              break;
            }
            return Unit.INSTANCE;
          }
          // Reached only after a relevant element was found.
          outbox.offer(changes);
          return Unit.INSTANCE;
        }
      case 27:
        {
          // Renders a confirm button that calls the receiver when clicked.
          r8.a_2 onClick = (r8.a_2) this.receiver;
          GroupComposer composer = (GroupComposer) p1;
          int changed = (Integer) p2;
          if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Buttons.button(null, false, StringResources.stringResource((StringResource) AppStrings.confirmLabel.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0),
                null, true, null, onClick, composer, 24576, 43);
          } else {
            composer.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
      case 28:
        {
          // Same confirm button as the previous branch, with the receiver as the click handler.
          r8.a_2 onClick = (r8.a_2) this.receiver;
          GroupComposer composer = (GroupComposer) p1;
          int changed = (Integer) p2;
          if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Buttons.button(null, false, StringResources.stringResource((StringResource) AppStrings.confirmLabel.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0),
                null, true, null, onClick, composer, 24576, 43);
          } else {
            composer.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
      default:
        {
          // Fallback for any other kind: draws the login screen with a remembered onLogIn handle
          // bound to the component.
          LoginComponent component = (LoginComponent) this.receiver;
          GroupComposer composer = (GroupComposer) p1;
          int changed = (Integer) p2;
          if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean invalid = composer.changed(component);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == EmptyMarkers.EMPTY) {
              FunctionHandle onLogIn = new FunctionHandle(0, component, LoginComponent.class, "onLogIn", "onLogIn()V", 0, 0, 25);
              composer.updateRememberedValue(onLogIn);
              remembered = onLogIn;
            }
            LoginScreens.loginScreen(0, composer, null, (NullaryFunction) (FunctionRef) remembered);
          } else {
            composer.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
    }
  }

  /**
   * Alternate constructor; the flags argument is not stored.
   */
  public SwitchLambda(Object receiver, int flags, int kind) {
    this.kind = kind;
    this.receiver = receiver;
  }
}
