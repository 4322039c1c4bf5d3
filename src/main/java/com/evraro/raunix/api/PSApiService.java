/*
 * Declares the server's REST endpoints for Retrofit. Each method is a GET with query parameters or
 * a form-encoded POST. Each answers LiveData<ApiResponse<T>> through LiveDataCallAdapterFactory,
 * so no request leaves until the LiveData is observed. Lookup lists take the API key; user actions
 * take user ids instead. Paged lists take limit and offset as strings. Parameter names differ in
 * case and form between endpoints, such as user_id, userId and toUserId, and go to the server
 * exactly as written.
 */
package com.evraro.raunix.api;

import androidx.lifecycle.LiveData;

import com.evraro.raunix.viewobject.AboutUs;
import com.evraro.raunix.viewobject.Blog;
import com.evraro.raunix.viewobject.BuildType;
import com.evraro.raunix.viewobject.ChatHistory;
import com.evraro.raunix.viewobject.Color;
import com.evraro.raunix.viewobject.FuelType;
import com.evraro.raunix.viewobject.HomeBanner;
import com.evraro.raunix.viewobject.Image;
import com.evraro.raunix.viewobject.Item;
import com.evraro.raunix.viewobject.ItemCondition;
import com.evraro.raunix.viewobject.ItemCurrency;
import com.evraro.raunix.viewobject.ItemDealOption;
import com.evraro.raunix.viewobject.ItemLocation;
import com.evraro.raunix.viewobject.ItemPriceType;
import com.evraro.raunix.viewobject.ItemSpecs;
import com.evraro.raunix.viewobject.ItemType;
import com.evraro.raunix.viewobject.Manufacturer;
import com.evraro.raunix.viewobject.Model;
import com.evraro.raunix.viewobject.Noti;
import com.evraro.raunix.viewobject.PSAppInfo;
import com.evraro.raunix.viewobject.PSCount;
import com.evraro.raunix.viewobject.Rating;
import com.evraro.raunix.viewobject.SellerType;
import com.evraro.raunix.viewobject.Transmission;
import com.evraro.raunix.viewobject.User;
import com.evraro.raunix.viewobject.common.ApiStatus;
import com.evraro.raunix.viewobject.messageHolder.Message;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * The app's REST API.
 */
public interface PSApiService {

    /**
     * A page of item locations: limit entries from offset. For example, limit "30" with offset
     * "60" asks for the third page of 30.
     */
    @GET("api/item_locations")
    LiveData<ApiResponse<List<ItemLocation>>> getItemLocationList(@Query("api_key") String apiKey, @Query("limit") String limit, @Query("offset") String offset);

    /**
     * A page of item conditions, paged as getItemLocationList is.
     */
    @GET("api/item_conditions")
    LiveData<ApiResponse<List<ItemCondition>>> getItemConditionTypeList(@Query("api_key") String apiKey, @Query("limit") String limit, @Query("offset") String offset);

    /**
     * A page of price types, paged the same way.
     */
    @GET("api/item_price_types")
    LiveData<ApiResponse<List<ItemPriceType>>> getItemPriceTypeList(@Query("api_key") String apiKey, @Query("limit") String limit, @Query("offset") String offset);

    /**
     * The app's info, asked with the API key alone and unpaged.
     */
    @GET("api/app_info")
    LiveData<ApiResponse<PSAppInfo>> getAppInfo(@Query("api_key") String apiKey);

    /**
     * A page of blogs, paged like the lookup lists.
     */
    @GET("api/blogs")
    LiveData<ApiResponse<List<Blog>>> getBlogList(@Query("api_key") String apiKey, @Query("limit") String limit, @Query("offset") String offset);

    /**
     * The same endpoint as getBlogList, filtered by id. The answer keeps the list type, not a
     * single Blog.
     */
    @GET("api/blogs")
    LiveData<ApiResponse<List<Blog>>> getBlogById(@Query("api_key") String apiKey, @Query("id") String id);

    /**
     * A page of notifications, asked with the API key.
     */
    @GET("api/notifications")
    LiveData<ApiResponse<List<Noti>>> getNotificationList(@Query("api_key") String apiKey, @Query("limit") String limit, @Query("offset") String offset);

    /**
     * This and the lookups below it all page with the API key, limit and offset: build types, fuel
     * types, colours, transmissions, currencies, deal options, item types and seller types.
     */
    @GET("api/build_types")
    LiveData<ApiResponse<List<BuildType>>> getBuildTypeList(@Query("api_key") String apiKey, @Query("limit") String limit, @Query("offset") String offset);

    @GET("api/fuel_types")
    LiveData<ApiResponse<List<FuelType>>> getFuelTypeList(@Query("api_key") String apiKey, @Query("limit") String limit, @Query("offset") String offset);

    @GET("api/item_colors")
    LiveData<ApiResponse<List<Color>>> getItemColorList(@Query("api_key") String apiKey, @Query("limit") String limit, @Query("offset") String offset);

    @GET("api/item_transmissions")
    LiveData<ApiResponse<List<Transmission>>> getItemTransmissionList(@Query("api_key") String apiKey, @Query("limit") String limit, @Query("offset") String offset);

    @GET("api/item_currencies")
    LiveData<ApiResponse<List<ItemCurrency>>> getItemCurrencyTypeList(@Query("api_key") String apiKey, @Query("limit") String limit, @Query("offset") String offset);

    @GET("api/item_deal_options")
    LiveData<ApiResponse<List<ItemDealOption>>> getItemDealOptionList(@Query("api_key") String apiKey, @Query("limit") String limit, @Query("offset") String offset);

    @GET("api/item_types")
    LiveData<ApiResponse<List<ItemType>>> getItemTypeList(@Query("api_key") String apiKey, @Query("limit") String limit, @Query("offset") String offset);

    @GET("api/seller_types")
    LiveData<ApiResponse<List<SellerType>>> getSellerTypeList(@Query("api_key") String apiKey, @Query("limit") String limit, @Query("offset") String offset);

    /**
     * A page of manufacturers. The models of one come from getModelList by its id.
     */
    @GET("api/manufacturers")
    LiveData<ApiResponse<List<Manufacturer>>> getManufacturerList(@Query("api_key") String apiKey, @Query("limit") String limit, @Query("offset") String offset);

    /**
     * A page of the models of one manufacturer, chosen by manufacturerId.
     */
    @GET("api/models")
    LiveData<ApiResponse<List<Model>>> getModelList(@Query("api_key") String apiKey, @Query("manufacturerId") String manufacturerId, @Query("limit") String limit, @Query("offset") String offset);

    /**
     * Email and password go as form fields. The answer is the logged-in User.
     */
    @FormUrlEncoded
    @POST("api/users/login")
    LiveData<ApiResponse<User>> postUserLogin(@Field("userEmail") String userEmail, @Field("userPassword") String userPassword);

    /**
     * Registers with name, email and password as form fields, and answers the User.
     */
    @FormUrlEncoded
    @POST("api/users/register")
    LiveData<ApiResponse<User>> postUser(@Field("userName") String userName, @Field("userEmail") String userEmail, @Field("userPassword") String userPassword);

    /**
     * Sends the code with the user id to the email check, and answers the User.
     */
    @FormUrlEncoded
    @POST("api/users/verify_email")
    LiveData<ApiResponse<User>> verifyEmail(@Field("userId") String userId, @Field("code") String code);

    /**
     * Answers only a status. The User comes afterwards from verifyMobile, with the same phone and
     * the code.
     */
    @FormUrlEncoded
    @POST("api/users/phone_login")
    LiveData<ApiResponse<ApiStatus>> postPhoneLogin(@Field("userName") String userName, @Field("userPhone") String userPhone);

    /**
     * Completes the phone login: the phone and its code answer the User.
     */
    @FormUrlEncoded
    @POST("api/users/verify_mobile")
    LiveData<ApiResponse<User>> verifyMobile(@Field("userPhone") String userPhone, @Field("code") String code);

    /**
     * A page of the users who follow user_id.
     */
    @GET("api/users/followers")
    LiveData<ApiResponse<List<User>>> getFollowerList(@Query("user_id") String userId, @Query("limit") String limit, @Query("offset") String offset);

    /**
     * A page of the users that user_id follows.
     */
    @GET("api/users/following")
    LiveData<ApiResponse<List<User>>> getFollowingList(@Query("user_id") String userId, @Query("limit") String limit, @Query("offset") String offset);

    /** The user, with whether the logged-in user follows them. */
    @GET("api/users")
    LiveData<ApiResponse<List<User>>> getUser(@Query("userId") String userId, @Query("login_user_id") String loginUserId);

    /** Follows the user, or unfollows one already followed; answers the user. */
    @FormUrlEncoded
    @POST("api/users/follow")
    LiveData<ApiResponse<User>> postFollow(@Field("user_id") String loginUserId, @Field("followed_user_id") String userId);

    /**
     * A page of the ratings given to toUserId.
     */
    @GET("api/ratings")
    LiveData<ApiResponse<List<Rating>>> getRatingList(@Query("toUserId") String userId, @Query("limit") String limit, @Query("offset") String offset);

    /** The items a search (ItemParameterHolder's fields) finds, with whether the logged-in user keeps each as a favourite. */
    @GET("api/items")
    LiveData<ApiResponse<List<Item>>> getItemList(@QueryMap Map<String, String> search, @Query("login_user_id") String loginUserId, @Query("limit") String limit, @Query("offset") String offset);

    /** Counts a view of the item; answers the item. */
    @FormUrlEncoded
    @POST("api/items/touch")
    LiveData<ApiResponse<Item>> postTouchCount(@Field("item_id") String itemId, @Field("user_id") String loginUserId);

    /** Keeps the item as a favourite, or lets go of one kept; answers the item. */
    @FormUrlEncoded
    @POST("api/items/favourite")
    LiveData<ApiResponse<Item>> postFavourite(@Field("item_id") String itemId, @Field("user_id") String loginUserId);

    /**
     * The specs of one item, unpaged.
     */
    @GET("api/item_specs")
    LiveData<ApiResponse<List<ItemSpecs>>> getItemSpecsList(@Query("itemId") String itemId);

    /** The photos of an item. */
    @GET("api/images")
    LiveData<ApiResponse<List<Image>>> getImageList(@Query("imgParentId") String itemId);

    /** The messages of the chat between an item's buyer and its seller, in order. */
    @GET("api/messages")
    LiveData<ApiResponse<List<Message>>> getMessageList(@Query("itemId") String itemId, @Query("buyerUserId") String buyerUserId);

    /**
     * Adds a message to the chat of itemId and buyerUserId. All six values go as form fields, and
     * the answer is the stored Message.
     */
    @FormUrlEncoded
    @POST("api/messages")
    LiveData<ApiResponse<Message>> postMessage(@Field("itemId") String itemId, @Field("buyerUserId") String buyerUserId,
            @Field("sellerUserId") String sellerUserId, @Field("senderId") String senderId, @Field("type") String type,
            @Field("message") String message);

    /** Keeps an image; answers its path. */
    @POST("uploads/{name}")
    LiveData<ApiResponse<ApiStatus>> uploadImage(@Path("name") String name, @Body RequestBody image);

    /**
     * Sends a rating from fromUserId to toUserId. The score goes as a string along with a title
     * and a description, and the answer is the Rating.
     */
    @FormUrlEncoded
    @POST("api/ratings")
    LiveData<ApiResponse<Rating>> postRating(@Field("fromUserId") String fromUserId, @Field("toUserId") String toUserId,
            @Field("rating") String rating, @Field("title") String title, @Field("description") String description);

    /** The user's chats as seller or as buyer (role), the last spoken first, with each one's unread messages. */
    @GET("api/chat_history")
    LiveData<ApiResponse<List<ChatHistory>>> getChatHistoryList(@Query("user_id") String userId, @Query("role") String role,
            @Query("limit") String limit, @Query("offset") String offset);

    /** The user has read the chat: its unread count turns 0. */
    @FormUrlEncoded
    @POST("api/chat_history/read")
    LiveData<ApiResponse<ApiStatus>> postReadChat(@Field("itemId") String itemId, @Field("buyerUserId") String buyerUserId,
            @Field("user_id") String userId);

    /** A message to the app's makers: the API key, the sender's name, email and message, and phone. */
    @FormUrlEncoded
    @POST("api/contact_us")
    LiveData<ApiResponse<ApiStatus>> postContactUs(@Field("api_key") String apiKey, @Field("contactName") String name,
            @Field("contactEmail") String email, @Field("contactMessage") String message, @Field("contactPhone") String phone);

    /**
     * The about-us content, asked with the API key alone.
     */
    @GET("api/about_us")
    LiveData<ApiResponse<AboutUs>> getAboutUs(@Query("api_key") String apiKey);

    /** Lists an item to sell; answers the item. */
    @FormUrlEncoded
    @POST("api/items")
    LiveData<ApiResponse<Item>> postItem(@FieldMap Map<String, String> item);

    /**
     * The home banners, asked with the API key and unpaged.
     */
    @GET("api/home_banners")
    LiveData<ApiResponse<List<HomeBanner>>> getHomeBannerList(@Query("api_key") String apiKey);

    /** What the user has not seen yet. */
    @GET("api/ps_count")
    LiveData<ApiResponse<PSCount>> getPSCount(@Query("user_id") String userId);

    /** The user has seen the notifications. */
    @FormUrlEncoded
    @POST("api/ps_count/read")
    LiveData<ApiResponse<ApiStatus>> postReadNotifications(@Field("user_id") String userId);
}
