// Stand-in for the platform module com.e1c.g5rt.appengine.core.ui.runtime.
module com.e1c.g5rt.appengine.core.ui.runtime {
    exports com.e1c.g5rt.appengine.core.ui.runtime;
}
