/*
 * Connection state recording why the connection went idle and when. The time is stamped from the
 * UTC system clock at construction, and the only constructor fixes the reason to AutoDisconnect.
 * Two Idle values therefore differ only by their timestamps. Equality compares reason and time,
 * and canConnect defers to FlowUtils.
 */
package app.connection2;

import app.parcel.FlowUtils;

import java.time.Clock;
import java.time.Instant;

import app.ui5.SharedUtilsKt;

import datetime.IdleTime;

public final class Idle implements ConnectionState {

    public final IdleReason reason;
    public final IdleTime idleTime;

    public Idle() {
        // The no-arg constructor always uses the AutoDisconnect reason.
        IdleReason idleReason = IdleReason.AutoDisconnect;

        // Reading the clock here means each new Idle carries the moment it was created, so two
        // Idle values made at different instants are not equal.
        Instant instant = Clock.systemUTC().instant();
        SharedUtilsKt.throwIfNull(instant, "instant(...)");
        IdleTime idleTime = new IdleTime(instant);

        this.reason = idleReason;
        this.idleTime = idleTime;
    }

    @Override
    public final boolean canConnect() {
        return FlowUtils.canConnect(this);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Idle)) {
            return false;
        }
        Idle idle = (Idle) other;
        // The reason is compared with ==, so equal Idle values must hold the same reason object.
        if (this.reason != idle.reason) {
            return false;
        }
        if (!SharedUtilsKt.equalsNullable(this.idleTime, idle.idleTime)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash is reason.hashCode() * 31 + idleTime.value.hashCode(), so Idle values with the
        // same reason and time get the same hash.
        return this.idleTime.value.hashCode()
                + (this.reason.hashCode() * 31);
    }

    public String toString() {
        return "Idle(reason=" + this.reason + ", idleTime=" + this.idleTime + ")";
    }
}
