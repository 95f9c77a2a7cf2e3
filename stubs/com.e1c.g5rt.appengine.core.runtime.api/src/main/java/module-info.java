// Stand-in for the platform module com.e1c.g5rt.appengine.core.runtime.api.
module com.e1c.g5rt.appengine.core.runtime.api {
    requires transitive javax.inject;

    exports com.e1c.g5rt.appengine.core.runtime.api;
}
