/*
 * Wraps Productid.invoke as an Apollo ResponseFieldMapper; map forwards its ResponseReader and
 * returns the Productid built from it.
 */
package alif.dev.com

import alif.dev.com.HomeScreenDetailQuery.Productid
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ProductidMapper : ResponseFieldMapper<Productid> {
        override fun map(responseReader: ResponseReader): Productid = Productid.invoke(responseReader)
      }
