/*
 * A javax.inject Provider whose get builds a new Any on every call rather than caching one.
 */
package javax.inject.internal

import javax.inject.Provider

class `ApiProvider$9` : Provider<Any> {
    override fun get() = Any()
}
