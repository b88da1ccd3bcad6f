/*
 * Retrofit endpoint declarations for a form-posting HTTP API, each a Kotlin suspend function (the
 * trailing Continuation) resolving to an ApiResponse. Every call sends the same three inputs: api
 * as a URL query parameter, and data and aeskey_token as form fields in the request body. Eight
 * methods post to index.php/App/index/ and three to index.php/parkapp/index/; they differ only in
 * path and payload type.
 */
package app.net.response;

import model.user.AccountInfo;
import model.user.UserInfo;

import kotlin.coroutines.Continuation;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Query;

import app.jw.model.JwFind;
import app.jw.model.JwIndex;
import app.jw.model.JwInfo;
import app.jw.model.JwPark;

public interface ApiService {
    @FormUrlEncoded
    @POST("index.php/App/index/")
    Object fetchAppSettings(@Query("api") String api, @Field("data") String data, @Field("aeskey_token") String token, Continuation<? super ApiResponse<UserInfo>> continuation);

    @FormUrlEncoded
    @POST("index.php/App/index/")
    Object fetchAppInfo(@Query("api") String api, @Field("data") String data, @Field("aeskey_token") String token, Continuation<? super ApiResponse<AccountInfo>> continuation);

    /**
     * Park endpoints use the parkapp path; this one decodes a JwPark payload.
     */
    @FormUrlEncoded
    @POST("index.php/parkapp/index/")
    Object fetchParkDetail(@Query("api") String api, @Field("data") String data, @Field("aeskey_token") String token, Continuation<? super ApiResponse<JwPark>> continuation);

    /**
     * This method and fetchAppText decode data as a plain String.
     */
    @FormUrlEncoded
    @POST("index.php/App/index/")
    Object fetchAppMessage(@Query("api") String api, @Field("data") String data, @Field("aeskey_token") String token, Continuation<? super ApiResponse<String>> continuation);

    @FormUrlEncoded
    @POST("index.php/parkapp/index/")
    Object fetchParkInfo(@Query("api") String api, @Field("data") String data, @Field("aeskey_token") String token, Continuation<? super ApiResponse<JwIndex>> continuation);

    /**
     * fetchAppInfo, fetchAppOrder, fetchAppStatus and fetchAppUser all decode AccountInfo from the
     * same path, so only the api value differs between their requests.
     */
    @FormUrlEncoded
    @POST("index.php/App/index/")
    Object fetchAppOrder(@Query("api") String api, @Field("data") String data, @Field("aeskey_token") String token, Continuation<? super ApiResponse<AccountInfo>> continuation);

    @FormUrlEncoded
    @POST("index.php/App/index/")
    Object fetchAppText(@Query("api") String api, @Field("data") String data, @Field("aeskey_token") String token, Continuation<? super ApiResponse<String>> continuation);

    /**
     * Decodes a JwFind payload from the parkapp path.
     */
    @FormUrlEncoded
    @POST("index.php/parkapp/index/")
    Object fetchParkStatus(@Query("api") String api, @Field("data") String data, @Field("aeskey_token") String token, Continuation<? super ApiResponse<JwFind>> continuation);

    @FormUrlEncoded
    @POST("index.php/App/index/")
    Object fetchAppStatus(@Query("api") String api, @Field("data") String data, @Field("aeskey_token") String token, Continuation<? super ApiResponse<AccountInfo>> continuation);

    @FormUrlEncoded
    @POST("index.php/App/index/")
    Object fetchAppUser(@Query("api") String api, @Field("data") String data, @Field("aeskey_token") String token, Continuation<? super ApiResponse<AccountInfo>> continuation);

    /**
     * Although it posts to the App path, this method decodes a JwInfo payload from app.jw.model.
     */
    @FormUrlEncoded
    @POST("index.php/App/index/")
    Object fetchAppRecord(@Query("api") String api, @Field("data") String data, @Field("aeskey_token") String token, Continuation<? super ApiResponse<JwInfo>> continuation);
}
