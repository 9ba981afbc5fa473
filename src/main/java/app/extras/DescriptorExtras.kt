package app.extras

// Extra values carried by an item descriptor.
class DescriptorExtras
