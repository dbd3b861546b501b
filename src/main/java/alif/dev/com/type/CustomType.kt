/*
 * Maps the GraphQL ID scalar onto kotlin.String for Apollo code.
 */
package alif.dev.com.type

import com.apollographql.apollo.api.ScalarType

enum class CustomType : ScalarType {
  ID {
    override fun typeName() = "ID"

    override fun className() = "kotlin.String"
  }
}
