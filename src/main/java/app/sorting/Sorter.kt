package app.sorting

import models.Server

/**
 * The server list's group orders (ContinuationTag case 10), chosen by kind; a group is its key (the
 * country, or the name of an own server) with its servers. Kind 9: by key, ignoring case; kind 10:
 * groups holding a favourite server first.
 */
class Sorter(private val kind: Int) : Comparator<Pair<String?, List<Server>>> {
    /**
     * Kind 9 puts null keys first and ignores case, so "de" ties with "DE". Any other kind puts
     * favourite groups first, because comparing b to a reverses false-before-true.
     */
    override fun compare(a: Pair<String?, List<Server>>, b: Pair<String?, List<Server>>): Int = when (kind) {
        9 -> compareValues(a.first?.lowercase(), b.first?.lowercase())
        else -> compareValues(b.second.any { it.favorite }, a.second.any { it.favorite })
    }
}
