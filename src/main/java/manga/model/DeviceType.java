package manga.model;

/**
 * The kind of device registered for push notifications. Stored by ordinal, so the order of the
 * constants is part of the stored data.
 */
public enum DeviceType {
    Android
}
