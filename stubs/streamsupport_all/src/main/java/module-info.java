// Stand-in for the platform module streamsupport_all: it hands on to the real streamsupport.
module streamsupport_all {
    requires transitive streamsupport;
}
