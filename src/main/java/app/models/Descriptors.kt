package app.models

// The owner and the target an item descriptor names.
interface DescriptorOwner

interface DescriptorTarget
