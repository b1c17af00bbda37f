package app.vpn.ui

// The expandable panel's model as ActionDispatcher (case 0) and animateExpand/animateCollapse read it.
class ExpandableSpec

class ExpandableCallbacks

/**
 * These are plain holders with no equals, so two with the same fields are different objects.
 */
class ExpandableConfig(@JvmField val valueRange: g1.k3_2<*>)

class ExpandableState(@JvmField val config: ExpandableConfig, @JvmField val fractionLazyAnimatable: Any?)

class ExpandableController(
    @JvmField val state: ExpandableState,
    @JvmField val spec: ExpandableSpec,
    @JvmField val callbacks: ExpandableCallbacks,
    @JvmField val range: app.share.a1_2,
)
