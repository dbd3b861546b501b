/*
 * Builds the payment-method GraphQL input from a required code, ten optional nested provider input
 * objects and an optional purchase order number. The marshaller walks the fields in declaration
 * order. It always writes code, and it writes each optional field only when its Input wrapper is
 * defined. Nested objects are serialized through their own marshallers, so the payload mirrors the
 * tree of input types.
 */
package alif.dev.com.type

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller

data class PaymentMethodInput(
  val braintree: Input<BraintreeInput> = Input.absent(),
  val braintree_cc_vault: Input<BraintreeCcVaultInput> = Input.absent(),
  val code: String,
  val hosted_pro: Input<HostedProInput> = Input.absent(),
  val payflow_express: Input<PayflowExpressInput> = Input.absent(),
  val payflow_link: Input<PayflowLinkInput> = Input.absent(),
  val payflowpro: Input<PayflowProInput> = Input.absent(),
  val payflowpro_cc_vault: Input<VaultTokenInput> = Input.absent(),
  val paypal_express: Input<PaypalExpressInput> = Input.absent(),
  val purchase_order_number: Input<String> = Input.absent(),
  val simplifycommerce: Input<SimplifyInput> = Input.absent(),
  val simplifycommerce_vault: Input<SimplifyCcVaultInput> = Input.absent()
) : InputType {
  override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
    if (braintree.defined) {
      // The safe call means a defined but null value passes a null marshaller, so an explicit null
      // is sent instead of the key being skipped.
      writer.writeObject("braintree", braintree.value?.marshaller())
    }
    if (braintree_cc_vault.defined) {
      writer.writeObject("braintree_cc_vault", braintree_cc_vault.value?.marshaller())
    }
    // This is written without a check because code is non-nullable; an instance built with only
    // code set serializes to this single field.
    writer.writeString("code", code)
    if (hosted_pro.defined) {
      writer.writeObject("hosted_pro", hosted_pro.value?.marshaller())
    }
    if (payflow_express.defined) {
      writer.writeObject("payflow_express", payflow_express.value?.marshaller())
    }
    if (payflow_link.defined) {
      writer.writeObject("payflow_link", payflow_link.value?.marshaller())
    }
    if (payflowpro.defined) {
      writer.writeObject("payflowpro", payflowpro.value?.marshaller())
    }
    if (payflowpro_cc_vault.defined) {
      writer.writeObject("payflowpro_cc_vault", payflowpro_cc_vault.value?.marshaller())
    }
    if (paypal_express.defined) {
      writer.writeObject("paypal_express", paypal_express.value?.marshaller())
    }
    if (purchase_order_number.defined) {
      // This is the only optional scalar here, so it goes through writeString directly rather than
      // through a nested marshaller.
      writer.writeString("purchase_order_number", purchase_order_number.value)
    }
    if (simplifycommerce.defined) {
      writer.writeObject("simplifycommerce", simplifycommerce.value?.marshaller())
    }
    if (simplifycommerce_vault.defined) {
      writer.writeObject("simplifycommerce_vault", simplifycommerce_vault.value?.marshaller())
    }
  }
}
