/*
 * Declares Retrofit endpoints for contacts: two GET calls that emit their response model once
 * through RxJava Single, and one POST that sends a JSON body and only signals completion.
 */
package com.tordania.app.contacts

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import io.reactivex.Completable
import io.reactivex.Single

interface ContactsService {
    @GET("/feedservice/contacts")
    fun contacts() : Single<ContactsResponse>

    @GET("/communityservice/users/contacts-follow-suggestions")
    fun contactSuggestions(): Single<ContactsSuggestionResponse>

    @POST("/communityservice/users/contacts")
    fun uploadContacts(@Body request: ContactsUploadRequest): Completable
}
