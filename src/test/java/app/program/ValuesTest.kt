/*
 * Reflection-based checks on three groups of classes: static hash methods must agree with
 * String.hashCode and reject null, providers must build a new object on each get, and records must
 * survive Java serialization with empty String getters. Classes are loaded by name, and a missing
 * class fails its test.
 */
package app.program

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.lang.reflect.InvocationTargetException

class ValuesTest {
    @Test
    fun hashesGiveTheHashCodeAndRefuseNull() {
        val classes = listOf(
            "com.fasterxml.tasks.HashSeeds", "com.fasterxml.tasks.processor.ProcessorHashSeeds",
            "io.netty.entities.builder.BuilderHashSeeds", "io.netty.widget.WidgetCodeHashes",
            "io.netty.widget.WidgetHashSeeds", "io.netty.widget.WidgetIndexHashes",
        )
        // Only declared methods whose names begin with "hash" are collected, across all six
        // classes.
        val hashes = classes.flatMap { Class.forName(it).declaredMethods.filter { m -> m.name.startsWith("hash") } }
        // 36 hash methods are expected in total.
        assertEquals(36, hashes.size)
        for (hash in hashes) {
            // The null receiver means each method is called as a static; it must return the same
            // value as "abc".hashCode().
            assertEquals(hash.toString(), "abc".hashCode(), hash.invoke(null, "abc"))
            // Reflection wraps any exception thrown inside the method in
            // InvocationTargetException, so the cause is checked for NullPointerException.
            val thrown = runCatching { hash.invoke(null, null) }.exceptionOrNull()
            assertTrue(hash.toString(), (thrown as InvocationTargetException).cause is NullPointerException)
        }
    }

    @Test
    fun providersGiveANewObjectEachCall() {
        val providers = listOf(
            "dagger.internal.ApiProvider", "dagger.internal.DatabaseComponent\$3", "dagger.internal.DatabaseComponent\$7",
            "javax.inject.internal.ApiProvider\$9", "javax.inject.internal.NetworkProvider",
            "javax.inject.internal.RepositoryComponent", "javax.inject.internal.StorageFactory\$2",
        )
        for (name in providers) {
            // Each provider is built through its public no-argument constructor.
            val provider = Class.forName(name).getConstructor().newInstance()
            val get = provider.javaClass.getMethod("get")
            val first = get.invoke(provider)
            assertNotNull(name, first)
            // A second get must give a different instance, so a cached or shared object fails
            // here.
            assertNotSame(name, first, get.invoke(provider))
        }
    }

    @Test
    fun recordsReadBackFromTheirSerializedForm() {
        val records = listOf(
            "ItemRepository\$2", "MessageDao\$2", "PostRepository", "ProductDao", "SettingsDao", "SettingsRepository",
            "UserDao", "UserEntity", "UserRepository",
        ).map { "androidx.paging.internal.$it" } + listOf(
            "CommentRepository", "PostEntity", "ProductDataSource", "ProfileDataSource", "ProfileEntity",
            "ProfileRepository", "SettingsDao", "UserDao", "UserDataSource", "UserRepository",
        ).map { "androidx.room.internal.$it" }
        for (name in records) {
            val bytes = ByteArrayOutputStream()
            // writeObject throws NotSerializableException for a class that does not implement
            // Serializable, which fails the test.
            ObjectOutputStream(bytes).use { it.writeObject(Class.forName(name).getConstructor().newInstance()) }
            // Reading the bytes back builds a new object of the same class.
            val copy = ObjectInputStream(ByteArrayInputStream(bytes.toByteArray())).use { it.readObject() }
            assertEquals(name, copy.javaClass.name)
            // Every public getter returning String must give an empty string on the copy.
            copy.javaClass.methods.filter { it.name.startsWith("get") && it.returnType == String::class.java }
                .forEach { assertEquals("$name.${it.name}", "", it.invoke(copy)) }
        }
    }
}
