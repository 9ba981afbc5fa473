// Stands in for Decompose's NavEvent back event: the relay subscriber runs the navigator's current back function
// (Function2Param.supplier) and moves the children to the state it gives. Sent as stack.Filter_PPv10Filter.BACK.
package loader;

public final class LoaderRefresh implements LoaderEvent {
}
