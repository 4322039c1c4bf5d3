package com.evraro.raunix.api;

import androidx.lifecycle.LiveData;

import com.evraro.raunix.viewobject.Blog;
import com.evraro.raunix.viewobject.ItemCondition;
import com.evraro.raunix.viewobject.ItemLocation;
import com.evraro.raunix.viewobject.ItemPriceType;
import com.evraro.raunix.viewobject.Noti;
import com.evraro.raunix.viewobject.PSAppInfo;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The app's REST API.
 */
public interface PSApiService {

    @GET("api/item_locations")
    LiveData<ApiResponse<List<ItemLocation>>> getItemLocationList(@Query("api_key") String apiKey, @Query("limit") String limit, @Query("offset") String offset);

    @GET("api/item_conditions")
    LiveData<ApiResponse<List<ItemCondition>>> getItemConditionTypeList(@Query("api_key") String apiKey, @Query("limit") String limit, @Query("offset") String offset);

    @GET("api/item_price_types")
    LiveData<ApiResponse<List<ItemPriceType>>> getItemPriceTypeList(@Query("api_key") String apiKey, @Query("limit") String limit, @Query("offset") String offset);

    @GET("api/app_info")
    LiveData<ApiResponse<PSAppInfo>> getAppInfo(@Query("api_key") String apiKey);

    @GET("api/blogs")
    LiveData<ApiResponse<List<Blog>>> getBlogList(@Query("api_key") String apiKey, @Query("limit") String limit, @Query("offset") String offset);

    @GET("api/blogs")
    LiveData<ApiResponse<List<Blog>>> getBlogById(@Query("api_key") String apiKey, @Query("id") String id);

    @GET("api/notifications")
    LiveData<ApiResponse<List<Noti>>> getNotificationList(@Query("api_key") String apiKey, @Query("limit") String limit, @Query("offset") String offset);
}
