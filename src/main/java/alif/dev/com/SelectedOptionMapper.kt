/*
 * Adapts Selected_option.invoke to ResponseFieldMapper so that a reader-driven mapping step can
 * produce one selected option.
 */
package alif.dev.com

import alif.dev.com.OrdersByStatusQuery.Selected_option
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class SelectedOptionMapper : ResponseFieldMapper<Selected_option> {
    override fun map(responseReader: ResponseReader): Selected_option {
        return Selected_option.invoke(responseReader)
    }
}
