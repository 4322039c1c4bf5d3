package com.evraro.raunix.viewmodel.blog;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.evraro.raunix.repository.blog.BlogRepository;
import com.evraro.raunix.viewobject.Blog;
import com.evraro.raunix.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * The blog list, a page at a time, and one blog.
 */
public class BlogViewModel extends ViewModel {

    public static final int LIMIT = 10;

    /** The offset of the page being loaded. */
    private final MutableLiveData<Integer> offset = new MutableLiveData<>();

    public final LiveData<Resource<List<Blog>>> blogList;

    /** A next page was asked for and has not come yet. */
    public boolean loadingMore;

    /** The last page came with no new blog. */
    public boolean endReached;

    private final MutableLiveData<String> blogId = new MutableLiveData<>();

    public final LiveData<Resource<Blog>> blog;

    @Inject
    BlogViewModel(BlogRepository repository) {
        blogList = Transformations.switchMap(offset, offset -> repository.getBlogList(String.valueOf(LIMIT), String.valueOf(offset)));
        blog = Transformations.switchMap(blogId, repository::getBlogById);
    }

    /** Loads the first page again; it replaces the blogs loaded so far. */
    public void refresh() {
        endReached = false;
        offset.setValue(0);
    }

    /** Loads the page after the blogs shown. */
    public void loadNextPage(int shown) {
        if (!loadingMore && !endReached) {
            loadingMore = true;
            offset.setValue(shown);
        }
    }

    /** Takes the stored blogs a page brought; a page that added none was the last. */
    public void pageLoaded(List<Blog> blogs) {
        Integer start = offset.getValue();
        if (loadingMore && start != null && (blogs == null || blogs.size() <= start)) {
            endReached = true;
        }
        loadingMore = false;
    }

    public void setBlogId(String id) {
        blogId.setValue(id);
    }
}
