package alif.dev.com

import alif.dev.com.OrdersDetailsQuery.Credit_memo
import com.apollographql.apollo.api.internal.ResponseReader
import kotlin.jvm.functions.Function1

// Reads one list element as a nested credit memo object.
internal object CreditMemosListReader : Function1<ResponseReader.ListItemReader, Credit_memo> {
  /**
   * Each element is read as an object, and CreditMemoReader then parses the fields inside it.
   */
  override operator fun invoke(reader: ResponseReader.ListItemReader):
      Credit_memo = reader.readObject<Credit_memo>(CreditMemoReader)
}
