/*
 * Ties an Auth subclass's start, stop, enter and exit events to a ProgressConfig job built from
 * the shared scope and handler. onStart and onStop clear the job's running flag and the enabled
 * field. onEnter forwards each interaction into the job's channel. onExit replaces the job and
 * sets enabled, which ToggleContinuation reads when deciding whether switching off cancels the
 * job.
 */
package app.progress;

import activity.Auth;
import activity.Interaction;
import app.flow2.FlowSink;
import app.func.BinaryFunction;
import kotlinx.coroutines.CoroutineScope;
import gesture.ProgressConfig;

public final class ToggleState extends Auth {
    public BinaryFunction handler;
    public CoroutineScope scope;
    public ProgressConfig job;
    public boolean enabled;

    @Override
    public final void onStop() {
        ProgressConfig progressConfig = job;
        if (progressConfig != null) {
            progressConfig.cancel();
        }
        ProgressConfig progressConfig2 = job;
        if (progressConfig2 != null) {
            progressConfig2.running = false;
        }
        enabled = false;
    }

    @Override
    public final void onStart() {
        ProgressConfig activeJob = this.job;
        // A job that is not running is cancelled and dropped, so a fresh one built with false
        // takes its place.
        if (activeJob != null && !activeJob.running) {
            activeJob.cancel();
            activeJob = null;
        }

        if (activeJob == null) {
            // If no active job, create new one
            activeJob = new ProgressConfig(
                    this.scope,
                    false,
                    this.handler,
                    this
            );
        }

        this.job = activeJob;

        if (activeJob != null) {
            ((FlowSink) activeJob.channel).close(null);
        }

        if (activeJob != null) {
            activeJob.running = false;
        }

        this.enabled = false;
    }

    @Override
    public final void onEnter(Interaction interaction) {
        super.onEnter(interaction);
        ProgressConfig progressConfig = this.job;
        // Before any job exists, interactions go to the base class only.
        if (progressConfig != null) {
            FlowSink sink = (FlowSink) progressConfig.channel;
            sink.send(interaction);
        }
    }

    @Override
    public final void onExit(Interaction interaction) {
        super.onExit(interaction);
        ProgressConfig progressConfig = this.job;
        if (progressConfig != null) {
            progressConfig.cancel();
        }
        // A replacement job, built with true, is made only while active; otherwise the field keeps
        // the cancelled job.
        if (this.active) {
            this.job = new ProgressConfig(
                    this.scope,
                    true,
                    this.handler,
                    this
            );
        }
        this.enabled = true;
    }

    public ToggleState(boolean selected) {
        super(selected);
    }
}
