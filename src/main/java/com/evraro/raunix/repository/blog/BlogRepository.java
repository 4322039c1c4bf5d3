/*
 * Serves blogs from the database and refreshes them from the API while online, both the paged list
 * and a single blog. Both go through PSRepository's shared load helpers.
 */
package com.evraro.raunix.repository.blog;

import androidx.lifecycle.LiveData;

import com.evraro.raunix.AppExecutors;
import com.evraro.raunix.api.PSApiService;
import com.evraro.raunix.db.BlogDao;
import com.evraro.raunix.db.PSCoreDb;
import com.evraro.raunix.repository.common.PSRepository;
import com.evraro.raunix.viewobject.Blog;
import com.evraro.raunix.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The blogs, cached in the Blog table.
 */
@Singleton
public class BlogRepository extends PSRepository {

    private final BlogDao blogDao;

    @Inject
    BlogRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, BlogDao blogDao) {
        super(psApiService, appExecutors, db);
        this.blogDao = blogDao;
    }

    /**
     * Loads a page of blogs: the first page (offset 0) replaces the stored blogs, a next page adds
     * to them.
     *
     * @return every stored blog
     */
    public LiveData<Resource<List<Blog>>> getBlogList(String limit, String offset) {
        // Only the exact string "0" clears the table, so an offset of "00" or null appends
        // instead. The observed list is every stored blog, not just this page.
        return loadPage(offset, blogDao::getAllBlogs, () -> psApiService.getBlogList("YOUR_API_KEY", limit, offset),
                blogDao::deleteAll, blogDao::insertAll);
    }

    /**
     * @return the blog, null when neither the server nor the cache knows it
     */
    public LiveData<Resource<Blog>> getBlogById(String id) {
        // A fetched blog is saved through insertAll, and the query by id is read again after the
        // save.
        return load(() -> blogDao.getBlogById(id), () -> psApiService.getBlogById("YOUR_API_KEY", id), blogDao::insertAll);
    }
}
