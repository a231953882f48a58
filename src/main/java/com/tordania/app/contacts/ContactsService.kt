package com.tordania.app.contacts

import http.Body
import http.GET
import http.POST
import reactive.Completable
import reactive.Single

interface ContactsService {
    @GET("/feedservice/contacts")
    fun contacts() : Single<ContactsResponse>

    @GET("/communityservice/users/contacts-follow-suggestions")
    fun contactSuggestions(): Single<ContactsSuggestionResponse>

    /**
     * The upload yields only success or failure; no response body is mapped to a type.
     */
    @POST("/communityservice/users/contacts")
    fun uploadContacts(@Body request: ContactsUploadRequest): Completable
}
