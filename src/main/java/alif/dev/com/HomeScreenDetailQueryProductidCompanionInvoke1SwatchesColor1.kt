/*
 * Reads one list element as a String, returning whatever nullable value readString yields.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object HomeScreenDetailQueryProductidCompanionInvoke1SwatchesColor1 :
		Function1<ResponseReader.ListItemReader, String?> {
	override fun invoke(reader: ResponseReader.ListItemReader): String? = reader.readString()
}
