/*
 * Holds an item's owner and target, with an optional label and extras, as read-only values.
 */
package app.items

import app.extras.DescriptorExtras
import app.models.DescriptorOwner
import app.models.DescriptorTarget

class ItemDescriptor(
    val owner: DescriptorOwner,
    val target: DescriptorTarget,
    val label: String?,
    val extras: DescriptorExtras?,
)
