/*
 * Describes one field's filter condition as a GraphQL input object for Apollo, with one optional
 * slot per comparison operator. Callers build it with named arguments and leave the rest absent.
 * When Apollo serializes the request, it calls marshaller() and passes a writer. The writer then
 * receives only the operators that were defined, in the declared order, each under its GraphQL
 * key.
 */
package alif.dev.com.type

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter

/**
 * Every field defaults to Input.absent(), so an instance carries only the operators a caller set.
 * in_ and null_ have trailing underscores because in and null are Kotlin keywords; they are still
 * written under the keys "in" and "null".
 */
data class FilterTypeInput (
    val eq: Input<String?> = Input.absent(),
    val finset: Input<List<String?>?> = Input.absent(),
    val from: Input<String?> = Input.absent(),
    val gt: Input<String?> = Input.absent(),
    val gteq: Input<String?> = Input.absent(),
    val in_: Input<List<String?>?> = Input.absent(),
    val like: Input<String?> = Input.absent(),
    val lt: Input<String?> = Input.absent(),
    val lteq: Input<String?> = Input.absent(),
    val moreq: Input<String?> = Input.absent(),
    val neq: Input<String?> = Input.absent(),
    val nin: Input<List<String?>?> = Input.absent(),
    val notnull: Input<String?> = Input.absent(),
    val null_: Input<String?> = Input.absent(),
    val to: Input<String?> = Input.absent()
) : InputType {
    override fun marshaller(): InputFieldMarshaller {
        return InputFieldMarshaller { writer ->
            if (eq.defined) {
                writer.writeString("eq", eq.value)
            }
            if (finset.defined) {
                // A null list is passed as a null ListWriter rather than as an empty list.
                // Otherwise each element is written in order, nulls included, so listOf("a", null)
                // yields two items.
                writer.writeList("finset", finset.value?.let { InputFieldWriter.ListWriter { listItemWriter ->
                    it.forEach { value -> listItemWriter.writeString(value) }
                } })
            }
            if (from.defined) {
                writer.writeString("from", from.value)
            }
            if (gt.defined) {
                writer.writeString("gt", gt.value)
            }
            if (gteq.defined) {
                writer.writeString("gteq", gteq.value)
            }
            if (in_.defined) {
                // Uses the same list handling as finset, but the Kotlin name in_ maps to the key
                // "in".
                writer.writeList("in", in_.value?.let { InputFieldWriter.ListWriter { listItemWriter ->
                    it.forEach { value -> listItemWriter.writeString(value) }
                } })
            }
            if (like.defined) {
                writer.writeString("like", like.value)
            }
            if (lt.defined) {
                writer.writeString("lt", lt.value)
            }
            if (lteq.defined) {
                writer.writeString("lteq", lteq.value)
            }
            if (moreq.defined) {
                writer.writeString("moreq", moreq.value)
            }
            if (neq.defined) {
                writer.writeString("neq", neq.value)
            }
            if (nin.defined) {
                writer.writeList("nin", nin.value?.let { InputFieldWriter.ListWriter { listItemWriter ->
                    it.forEach { value -> listItemWriter.writeString(value) }
                } })
            }
            if (notnull.defined) {
                writer.writeString("notnull", notnull.value)
            }
            if (null_.defined) {
                writer.writeString("null", null_.value)
            }
            if (to.defined) {
                writer.writeString("to", to.value)
            }
        }
    }
}
