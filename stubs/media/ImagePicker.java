// Stands in for the notifier library's NotificationChannelData under the tree's name media.ImagePicker: the
// channel's id, name and description.
package media;

public final class ImagePicker {
    public final String id;
    public final String name;
    public final String description;

    public ImagePicker(String id, String name, String description) {
        this.id = id;
        this.name = name;
        this.description = description;
    }
}
