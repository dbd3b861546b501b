/*
 * Describes one GraphQL query, storeConfig, that takes no variables and fetches a nullable
 * storeConfig object: mostly nullable string settings plus a list of welcome-screen entries. A
 * request is built by composeRequestBody, which passes this operation and QUERY_DOCUMENT to
 * OperationRequestBodyComposer. A reply comes back through the parse overloads, which all reach
 * SimpleOperationResponseParser; that parser builds the result through responseFieldMapper, then
 * Data.invoke, StoreConfig.invoke and Onboarding_splashscreen_welcome_screen.invoke in turn. Each
 * nested type keeps a private RESPONSE_FIELDS array that its reader and its marshaller both index
 * by position, so the array, both index lists and the selection set in QUERY_DOCUMENT must stay in
 * step.
 */
package alif.dev.com

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import java.io.IOException
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * The same Data type fills both the data and the wrapped-data slots of Query, which is why
 * wrapData can hand its argument straight back.
 */
class StoreConfigQuery : Query<StoreConfigQuery.Data, StoreConfigQuery.Data, Operation.Variables> {
  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): OperationName = OPERATION_NAME

  /**
   * The query declares no arguments, so the shared empty variables instance is returned on every
   * call.
   */
  override fun variables(): Operation.Variables = Operation.EMPTY_VARIABLES

  /**
   * SimpleOperationResponseParser reaches the top-level reader through this mapper; it delegates
   * to the Data companion invoke, giving the same result as Data.Mapper().
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke {
    Data(it)
  }

  /**
   * Identity mapping: Data already is the result type, and a null stays null.
   */
  override fun wrapData(data: Data?): Data? = data

  /**
   * Every other parse overload ends here; the parser uses this operation's responseFieldMapper to
   * turn the response body into Data, and an IOException from reading the source reaches the
   * caller.
   */
  @Throws(IOException::class)
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data>
      = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Copies the bytes into a fresh okio Buffer so they can be read as a BufferedSource by the
   * overload above.
   */
  @Throws(IOException::class)
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

  /**
   * Falls back to ScalarTypeAdapters.DEFAULT; every field read below is a plain string, a list or
   * an object, so no custom scalar adapter is involved.
   */
  @Throws(IOException::class)
  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  @Throws(IOException::class)
  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * Sends the full query text and never the auto-persisted form, whatever adapters are passed in.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(
          operation = this,
          autoPersistQueries = false,
          withQueryDocument = true,
          scalarTypeAdapters = scalarTypeAdapters
      )

  /**
   * Same body as the one-argument overload above, with ScalarTypeAdapters.DEFAULT filled in.
   */
  override fun composeRequestBody(): ByteString = OperationRequestBodyComposer.compose(
          operation = this,
          autoPersistQueries = false,
          withQueryDocument = true,
          scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
      )

  /**
   * The only overload that lets the caller turn on auto-persisted queries or leave out the query
   * text; the two overloads above fix these flags to false and true.
   */
  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = OperationRequestBodyComposer.compose(
          operation = this,
          autoPersistQueries = autoPersistQueries,
          withQueryDocument = withQueryDocument,
          scalarTypeAdapters = scalarTypeAdapters
      )


  /**
   * Top-level result; storeConfig is null when the server returns null for it, which the optional
   * flag in its RESPONSE_FIELDS entry allows.
   */
  data class Data(
    val storeConfig: StoreConfig?
  ) : Operation.Data {
    // When storeConfig is null, the safe call yields null, so a null object is written instead of
    // the call failing.
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], storeConfig?.marshaller())
    }

    companion object {
      /**
       * The forObject arguments are response name, field name, arguments, optional flag and
       * conditions; true here marks storeConfig as nullable.
       */
      private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forObject("storeConfig", "storeConfig", null, true, null)
      )

      /**
       * Gives the same result as invoke, wrapped as a mapper object for callers that need one.
       */
      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke { Data(it) }

      operator fun invoke(reader: ResponseReader): Data {
        // The lambda receives a reader for the nested object; StoreConfig(reader) resolves to the
        // companion invoke below, since no constructor takes a ResponseReader.
        val storeConfig = reader.readObject<StoreConfig>(RESPONSE_FIELDS[0]) { reader -> StoreConfig(reader) }
        return Data(
          storeConfig = storeConfig
        )
      }
    }
  }

  /**
   * __typename defaults to "StoreConfig" only for direct construction; invoke always passes the
   * value read from the response. Each property matches one RESPONSE_FIELDS entry, and only
   * __typename and returns_enabled are non-nullable.
   */
  data class StoreConfig(
    val __typename: String = "StoreConfig",
    val store_name: String?,
    val secure_base_media_url: String?,
    val secure_base_url: String?,
    val whatsAppNumber_whatsappConfig_number: String?,
    val onboarding_splashscreen_imageupload: String?,
    val onboarding_splashscreen_welcome_screen: List<Onboarding_splashscreen_welcome_screen?>?,
    val payment_simplifycommerce_public_key: String?,
    val payment_simplifycommerce_vault_active: String?,
    val force_update_apply_andriod_build_number: String?,
    val force_update_apply_andriod_version_number: String?,
    val force_update_apply_andriod_store_url: String?,
    val force_update_apply_enable: String?,
    val trans_email_ident_support_email: String?,
    val tax_cart_display_subtotal: String?,
    val category_general_category_id: String?,
    val compare_list_limitation: String?,
    val returns_enabled: String,
    val giftvoucherIhorizons_giftvoucher_enable: String?,
    val giftvoucherIhorizons_giftvoucher_subtotal_element: String?,
    val giftvoucherIhorizons_giftvoucher_voucher_value_element: String?,
    val sales_minimum_order_amount: String?,
    val sales_minimum_order_active: String?
  ) {
    /**
     * Writes properties in RESPONSE_FIELDS order; each index must name the entry for the property
     * beside it, for example index 17 is returns_enabled.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], store_name)
      writer.writeString(RESPONSE_FIELDS[2], secure_base_media_url)
      writer.writeString(RESPONSE_FIELDS[3], secure_base_url)
      writer.writeString(RESPONSE_FIELDS[4], whatsAppNumber_whatsappConfig_number)
      writer.writeString(RESPONSE_FIELDS[5], onboarding_splashscreen_imageupload)
      // The welcome-screen list is the only list field; the lambda receives the whole list, so a
      // null list writes no items, and each null item is written as a null object through the safe
      // call.
      writer.writeList(RESPONSE_FIELDS[6], onboarding_splashscreen_welcome_screen) { value, listItemWriter ->
        if (value != null) {
          for (item in value) {
            listItemWriter.writeObject(item?.marshaller())
          }
        }
      }
      writer.writeString(RESPONSE_FIELDS[7], payment_simplifycommerce_public_key)
      writer.writeString(RESPONSE_FIELDS[8], payment_simplifycommerce_vault_active)
      writer.writeString(RESPONSE_FIELDS[9], force_update_apply_andriod_build_number)
      writer.writeString(RESPONSE_FIELDS[10], force_update_apply_andriod_version_number)
      writer.writeString(RESPONSE_FIELDS[11], force_update_apply_andriod_store_url)
      writer.writeString(RESPONSE_FIELDS[12], force_update_apply_enable)
      writer.writeString(RESPONSE_FIELDS[13], trans_email_ident_support_email)
      writer.writeString(RESPONSE_FIELDS[14], tax_cart_display_subtotal)
      writer.writeString(RESPONSE_FIELDS[15], category_general_category_id)
      writer.writeString(RESPONSE_FIELDS[16], compare_list_limitation)
      writer.writeString(RESPONSE_FIELDS[17], returns_enabled)
      writer.writeString(RESPONSE_FIELDS[18], giftvoucherIhorizons_giftvoucher_enable)
      writer.writeString(RESPONSE_FIELDS[19], giftvoucherIhorizons_giftvoucher_subtotal_element)
      writer.writeString(RESPONSE_FIELDS[20], giftvoucherIhorizons_giftvoucher_voucher_value_element)
      writer.writeString(RESPONSE_FIELDS[21], sales_minimum_order_amount)
      writer.writeString(RESPONSE_FIELDS[22], sales_minimum_order_active)
    }

    companion object {
      /**
       * 23 entries, indices 0 to 22, in the same order as the selection set in QUERY_DOCUMENT. The
       * fourth argument is the optional flag: it is false only for __typename and returns_enabled,
       * which invoke reads with !!. Adding a field means inserting it here and shifting every
       * later index in both marshaller and invoke.
       */
      private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("store_name", "store_name", null, true, null),
          ResponseField.forString("secure_base_media_url", "secure_base_media_url", null, true, null),
          ResponseField.forString("secure_base_url", "secure_base_url", null, true, null),
          ResponseField.forString("whatsAppNumber_whatsappConfig_number", "whatsAppNumber_whatsappConfig_number", null, true, null),
          ResponseField.forString("onboarding_splashscreen_imageupload", "onboarding_splashscreen_imageupload", null, true, null),
          ResponseField.forList("onboarding_splashscreen_welcome_screen", "onboarding_splashscreen_welcome_screen", null, true, null),
          ResponseField.forString("payment_simplifycommerce_public_key", "payment_simplifycommerce_public_key", null, true, null),
          ResponseField.forString("payment_simplifycommerce_vault_active", "payment_simplifycommerce_vault_active", null, true, null),
          ResponseField.forString("force_update_apply_andriod_build_number", "force_update_apply_andriod_build_number", null, true, null),
          ResponseField.forString("force_update_apply_andriod_version_number", "force_update_apply_andriod_version_number", null, true, null),
          ResponseField.forString("force_update_apply_andriod_store_url", "force_update_apply_andriod_store_url", null, true, null),
          ResponseField.forString("force_update_apply_enable", "force_update_apply_enable", null, true, null),
          ResponseField.forString("trans_email_ident_support_email", "trans_email_ident_support_email", null, true, null),
          ResponseField.forString("tax_cart_display_subtotal", "tax_cart_display_subtotal", null, true, null),
          ResponseField.forString("category_general_category_id", "category_general_category_id", null, true, null),
          ResponseField.forString("compare_list_limitation", "compare_list_limitation", null, true, null),
          ResponseField.forString("returns_enabled", "returns_enabled", null, false, null),
          ResponseField.forString("giftvoucherIhorizons_giftvoucher_enable", "giftvoucherIhorizons_giftvoucher_enable", null, true, null),
          ResponseField.forString("giftvoucherIhorizons_giftvoucher_subtotal_element", "giftvoucherIhorizons_giftvoucher_subtotal_element", null, true, null),
          ResponseField.forString("giftvoucherIhorizons_giftvoucher_voucher_value_element", "giftvoucherIhorizons_giftvoucher_voucher_value_element", null, true, null),
          ResponseField.forString("sales_minimum_order_amount", "sales_minimum_order_amount", null, true, null),
          ResponseField.forString("sales_minimum_order_active", "sales_minimum_order_active", null, true, null)
      )

      /**
       * Gives the same result as StoreConfig(reader), wrapped as a mapper object.
       */
      fun Mapper(): ResponseFieldMapper<StoreConfig> = ResponseFieldMapper.invoke { StoreConfig(it) }

      operator fun invoke(reader: ResponseReader): StoreConfig {
        // A null __typename throws NullPointerException here and aborts parsing of the whole
        // response.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val store_name = reader.readString(RESPONSE_FIELDS[1])
        val secure_base_media_url = reader.readString(RESPONSE_FIELDS[2])
        val secure_base_url = reader.readString(RESPONSE_FIELDS[3])
        val whatsAppNumber_whatsappConfig_number = reader.readString(RESPONSE_FIELDS[4])
        val onboarding_splashscreen_imageupload = reader.readString(RESPONSE_FIELDS[5])
        // Each list item is read as an object through the Onboarding_splashscreen_welcome_screen
        // companion invoke; the resulting list and its items may both be null, matching the
        // List<...?>? property type.
        val onboarding_splashscreen_welcome_screen = reader.readList<Onboarding_splashscreen_welcome_screen>(RESPONSE_FIELDS[6]) { reader ->
          reader.readObject<Onboarding_splashscreen_welcome_screen> { reader ->
            Onboarding_splashscreen_welcome_screen(reader)
          }
        }
        val payment_simplifycommerce_public_key = reader.readString(RESPONSE_FIELDS[7])
        val payment_simplifycommerce_vault_active = reader.readString(RESPONSE_FIELDS[8])
        val force_update_apply_andriod_build_number = reader.readString(RESPONSE_FIELDS[9])
        val force_update_apply_andriod_version_number = reader.readString(RESPONSE_FIELDS[10])
        val force_update_apply_andriod_store_url = reader.readString(RESPONSE_FIELDS[11])
        val force_update_apply_enable = reader.readString(RESPONSE_FIELDS[12])
        val trans_email_ident_support_email = reader.readString(RESPONSE_FIELDS[13])
        val tax_cart_display_subtotal = reader.readString(RESPONSE_FIELDS[14])
        val category_general_category_id = reader.readString(RESPONSE_FIELDS[15])
        val compare_list_limitation = reader.readString(RESPONSE_FIELDS[16])
        // returns_enabled is the only non-nullable setting; a null value throws here through !!
        // instead of producing a StoreConfig with that flag missing.
        val returns_enabled = reader.readString(RESPONSE_FIELDS[17])!!
        val giftvoucherIhorizons_giftvoucher_enable = reader.readString(RESPONSE_FIELDS[18])
        val giftvoucherIhorizons_giftvoucher_subtotal_element = reader.readString(RESPONSE_FIELDS[19])
        val giftvoucherIhorizons_giftvoucher_voucher_value_element = reader.readString(RESPONSE_FIELDS[20])
        val sales_minimum_order_amount = reader.readString(RESPONSE_FIELDS[21])
        val sales_minimum_order_active = reader.readString(RESPONSE_FIELDS[22])
        return StoreConfig(
          __typename = __typename,
          store_name = store_name,
          secure_base_media_url = secure_base_media_url,
          secure_base_url = secure_base_url,
          whatsAppNumber_whatsappConfig_number = whatsAppNumber_whatsappConfig_number,
          onboarding_splashscreen_imageupload = onboarding_splashscreen_imageupload,
          onboarding_splashscreen_welcome_screen = onboarding_splashscreen_welcome_screen,
          payment_simplifycommerce_public_key = payment_simplifycommerce_public_key,
          payment_simplifycommerce_vault_active = payment_simplifycommerce_vault_active,
          force_update_apply_andriod_build_number = force_update_apply_andriod_build_number,
          force_update_apply_andriod_version_number = force_update_apply_andriod_version_number,
          force_update_apply_andriod_store_url = force_update_apply_andriod_store_url,
          force_update_apply_enable = force_update_apply_enable,
          trans_email_ident_support_email = trans_email_ident_support_email,
          tax_cart_display_subtotal = tax_cart_display_subtotal,
          category_general_category_id = category_general_category_id,
          compare_list_limitation = compare_list_limitation,
          returns_enabled = returns_enabled,
          giftvoucherIhorizons_giftvoucher_enable = giftvoucherIhorizons_giftvoucher_enable,
          giftvoucherIhorizons_giftvoucher_subtotal_element = giftvoucherIhorizons_giftvoucher_subtotal_element,
          giftvoucherIhorizons_giftvoucher_voucher_value_element =
              giftvoucherIhorizons_giftvoucher_voucher_value_element,
          sales_minimum_order_amount = sales_minimum_order_amount,
          sales_minimum_order_active = sales_minimum_order_active
        )
      }
    }
  }

  /**
   * One entry of the welcome-screen list; only __typename is required, while image and description
   * may be null.
   */
  data class Onboarding_splashscreen_welcome_screen(
    val __typename: String = "WelcomeScreenDetails",
    val image: String?,
    val description: String?
  ) {
    /**
     * Writes the three fields in RESPONSE_FIELDS order; StoreConfig.marshaller calls it once for
     * each non-null list item.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], image)
      writer.writeString(RESPONSE_FIELDS[2], description)
    }

    companion object {
      /**
       * Same index rule as StoreConfig: positions 0 to 2 are shared by marshaller and invoke, and
       * only __typename is marked non-optional.
       */
      private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("image", "image", null, true, null),
          ResponseField.forString("description", "description", null, true, null)
      )

      fun Mapper(): ResponseFieldMapper<Onboarding_splashscreen_welcome_screen> = ResponseFieldMapper.invoke {
          Onboarding_splashscreen_welcome_screen(it) }

      operator fun invoke(reader: ResponseReader): Onboarding_splashscreen_welcome_screen {
        // A non-null __typename is enforced through !!, as in StoreConfig, so a null here fails
        // the whole parse.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val image = reader.readString(RESPONSE_FIELDS[1])
        val description = reader.readString(RESPONSE_FIELDS[2])
        return Onboarding_splashscreen_welcome_screen(
          __typename = __typename,
          image = image,
          description = description
        )
      }
    }
  }

  companion object {
    /**
     * Returned by operationId(); nothing here computes it from QUERY_DOCUMENT, so editing the
     * query text leaves this value unchanged.
     */
    const val OPERATION_ID: String =
        "c1bcfbb270eeae7c51179759ba9f679dcb8dff34b5a58815dc1b55a7fe68a2a6"

    /**
     * trimMargin strips the leading | and indentation from each line, then minify collapses the
     * whitespace before the text is sent. The selected fields must match the RESPONSE_FIELDS of
     * each type, because the readers look up values by those response names.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
          """
          |query storeConfig {
          |  storeConfig {
          |    __typename
          |    store_name
          |    secure_base_media_url
          |    secure_base_url
          |    whatsAppNumber_whatsappConfig_number
          |    onboarding_splashscreen_imageupload
          |    onboarding_splashscreen_welcome_screen {
          |      __typename
          |      image
          |      description
          |    }
          |    payment_simplifycommerce_public_key
          |    payment_simplifycommerce_vault_active
          |    force_update_apply_andriod_build_number
          |    force_update_apply_andriod_version_number
          |    force_update_apply_andriod_store_url
          |    force_update_apply_enable
          |    trans_email_ident_support_email
          |    tax_cart_display_subtotal
          |    category_general_category_id
          |    compare_list_limitation
          |    returns_enabled
          |    giftvoucherIhorizons_giftvoucher_enable
          |    giftvoucherIhorizons_giftvoucher_subtotal_element
          |    giftvoucherIhorizons_giftvoucher_voucher_value_element
          |    sales_minimum_order_amount
          |    sales_minimum_order_active
          |  }
          |}
          """.trimMargin()
        )

    /**
     * Matches the operation name declared in QUERY_DOCUMENT and is what name() returns.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "storeConfig"
    }
  }
}
