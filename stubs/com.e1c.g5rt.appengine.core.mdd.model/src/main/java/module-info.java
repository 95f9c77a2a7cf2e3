// Stand-in for the platform module com.e1c.g5rt.appengine.core.mdd.model.
module com.e1c.g5rt.appengine.core.mdd.model {
    exports com.e1c.g5rt.appengine.core.mdd.model.id;
}
