/*
 * Wraps the app's customer account, login, password reset, CMS and newsletter requests as
 * generated Apollo GraphQL operations. Each method builds its operation inside a lambda, along
 * with any input object it needs, from plain arguments. It passes that lambda to a helper
 * inherited from CommonRetrofit, together with the caller's Enqueue callback typed to that
 * operation's Data. Every method except queryCms uses apiCall, and the lambda's argument supplies
 * mutate for mutations and query for queries. The class stores no state of its own, so its methods
 * can be called in any order.
 */
package alif.dev.com.network.respository.login

import alif.dev.com.AlifApp
import alif.dev.com.CmsPageQuery
import alif.dev.com.CreateCustomerMutation
import alif.dev.com.CustomerTelephoneMutation
import alif.dev.com.FacebookLoginMutation
import alif.dev.com.GenerateCustomerTokenMutation
import alif.dev.com.GoogleLoginMutation
import alif.dev.com.RequestPasswordResetEmailWithTokenMutation
import alif.dev.com.ResetPasswordMutation
import alif.dev.com.SubscribeEmailToNewsletterMutation
import alif.dev.com.UpdateCustomerInfoMutation
import alif.dev.com.ValidateCustomerOTPQuery
import alif.dev.com.interface_.Enqueue
import alif.dev.com.network.base.CommonRetrofit
import alif.dev.com.persistance.PrefManager
import alif.dev.com.type.CustomerInput
import alif.dev.com.type.CustomerUpdateInput
import alif.dev.com.type.FacebookLoginAttribute
import alif.dev.com.type.GoogleLoginAttribute
import com.apollographql.apollo.api.Input
import javax.inject.Inject

class LoginRepository @Inject constructor(alifApp : AlifApp, prefManager: PrefManager):
    CommonRetrofit(){
    /*
    * Apollo Network call * Customers Related Query starts
    * */

    fun mutateGenerateCustomerToken(email:String,password:String,enqueue: Enqueue<GenerateCustomerTokenMutation.Data>) {
        apiCall(enqueue){
            it.mutate(
                GenerateCustomerTokenMutation(email,password)
            )
        }
    }

    fun mutateGoogleLogin(email: String, firstName: String, lastName: String, id: String,enqueue: Enqueue<GoogleLoginMutation.Data>) {
        apiCall(enqueue){
        // Email and googleId are passed as plain values because the attribute type takes them
        // directly. The names are wrapped with Input.fromNullable, which marks a non-null value as
        // present, so they are always sent.
        val googleAttribute=GoogleLoginAttribute(
                email = email,
                firstname=Input.fromNullable(firstName),
                googleId = id,
                lastname = Input.fromNullable(lastName)
        );
            it.mutate(
                GoogleLoginMutation(googleAttribute)
            )
        }
    }

    fun mutatFacebookLogin(email: String, firstName: String, lastName: String, id: String,enqueue: Enqueue<FacebookLoginMutation.Data>) {
        apiCall(enqueue){
        // Unlike the Google attribute, email is wrapped as an Input here, and only facebookId is
        // passed as a plain value.
        val facebookAttribute=FacebookLoginAttribute(
                email =  Input.fromNullable(email),
                firstname = Input.fromNullable(firstName),
                facebookId = id,
                lastname = Input.fromNullable(lastName)
        );
            it.mutate(
                FacebookLoginMutation(facebookAttribute)
            )
        }
    }

    fun mutateCreateCustomer(email:String,password:String,isSubscribed: Boolean,enqueue: Enqueue<CreateCustomerMutation.Data>) {
        apiCall(enqueue){

        // All three fields use Input.fromNullable. Because the arguments are non-null Kotlin
        // types, each one is always included in the request.
        val customerInput= CustomerInput(
                email =  Input.fromNullable(email),
                is_subscribed = Input.fromNullable(isSubscribed),
                password = Input.fromNullable(password)
        )
            it.mutate(
                CreateCustomerMutation(input = customerInput)
            )
        }
    }

    fun mutateUpdateCustomer(firstName:String,lastName:String,dateofbirth:String,gender:Int,enqueue: Enqueue<UpdateCustomerInfoMutation.Data>) {
        apiCall(enqueue){
        // Sets name, birth date and gender but leaves out email and mobile number. This makes it
        // one of three methods here that send different field sets through the same
        // UpdateCustomerInfoMutation.
        val customerInfoInput= CustomerUpdateInput(
                dob = Input.fromNullable(dateofbirth),
                firstname = Input.fromNullable(firstName),
                gender = Input.fromNullable(gender),
                lastname = Input.fromNullable(lastName)
        )
            it.mutate(
                UpdateCustomerInfoMutation(customerInfoInput)
            )
        }
    }

    fun mutateEditCustomer(firstName:String,lastName:String,email:String,number:String,dateofbirth:String,enqueue: Enqueue<UpdateCustomerInfoMutation.Data>) {
        apiCall(enqueue){

        // Same mutation as mutateUpdateCustomer, but it sends email and mobile_number instead of
        // gender.
        val customerInfoInput= CustomerUpdateInput(
                dob = Input.fromNullable(dateofbirth),
                email=Input.fromNullable(email),
                firstname = Input.fromNullable(firstName),
                lastname = Input.fromNullable(lastName),
                mobile_number = Input.fromNullable(number)
        )
            it.mutate(
                UpdateCustomerInfoMutation(customerInfoInput)
            )
        }
    }

    fun mutateUpdateNumberCustomer(number:String,enqueue: Enqueue<UpdateCustomerInfoMutation.Data>) {
        apiCall(enqueue){
        // Only mobile_number is given, so every other CustomerUpdateInput field keeps its
        // constructor default.
        val customerInfoInput= CustomerUpdateInput(
                mobile_number = Input.fromNullable(number)
        )
            it.mutate(
                UpdateCustomerInfoMutation(customerInfoInput)
            )
        }
    }

    fun mutateResetPassword(email:String,resetPasswordToken:String,password:String,enqueue: Enqueue<ResetPasswordMutation.Data>) {
        apiCall(enqueue){
            // Email, token and new password go in as plain variables with no Input wrapping.
            it.mutate(
                ResetPasswordMutation(email = email,
                        resetPasswordToken = resetPasswordToken,
                        newPassword = password)
            )
        }
    }

    fun queryValidateCustomerOTP(email:String,otp:String,enqueue: Enqueue<ValidateCustomerOTPQuery.Data>) {
        apiCall(enqueue){
            // This is a query rather than a mutation, so it goes through it.query instead of
            // it.mutate.
            it.query(
                ValidateCustomerOTPQuery(email = email, otp = otp)
            )
        }
    }

    fun mutateResetPasswordEmail(email:String,sendEmail:Boolean,enqueue: Enqueue<RequestPasswordResetEmailWithTokenMutation.Data>) {
        apiCall(enqueue){
            it.mutate(
                RequestPasswordResetEmailWithTokenMutation(
                        email = email,
                        sendEmail = Input.optional(sendEmail)
                )
            )
        }
    }

     fun customerTelephone(email:String,enqueue: Enqueue<CustomerTelephoneMutation.Data>)
     {
         apiCall(enqueue){
             it.mutate(
                     CustomerTelephoneMutation(
                             email=email
                     )
             )
         }

     }

    /*
     * Apollo Network call * CMS related query starts
     * */

    fun queryCms(id: Int,enqueue: Enqueue<CmsPageQuery.Data>)
    {
        // This is the only method in the class that goes through apiCallGet instead of apiCall.
        apiCallGet(enqueue){
            it.query(
                    CmsPageQuery(
                            id=id
                    )
            )
        }

    }

    /*
     * Subscribe to Newsletter
     * */

    fun mutationSubscribeEmailToNewsletter(mail: String,enqueue: Enqueue<SubscribeEmailToNewsletterMutation.Data>) {
        apiCall(enqueue){
            it.mutate(
                    SubscribeEmailToNewsletterMutation(
                            email= mail
                    )
            )
        }
    }
}
