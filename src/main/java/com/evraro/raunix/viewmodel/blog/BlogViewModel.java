/*
 * Two switchMaps turn inputs into repository loads. Each offset set by the paging base asks for
 * LIMIT blogs from that offset, and each id passed to setBlogId loads that one blog. Nothing is
 * fetched until refresh or loadNextPage sets an offset, or until an id is set.
 */
package com.evraro.raunix.viewmodel.blog;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.evraro.raunix.repository.blog.BlogRepository;
import com.evraro.raunix.viewmodel.common.PSViewModel;
import com.evraro.raunix.viewobject.Blog;
import com.evraro.raunix.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * The blog list, a page at a time, and one blog.
 */
public class BlogViewModel extends PSViewModel {

    public final LiveData<Resource<List<Blog>>> blogList;

    private final MutableLiveData<String> blogId = new MutableLiveData<>();

    public final LiveData<Resource<Blog>> blog;

    @Inject
    BlogViewModel(BlogRepository repository) {
        blogList = Transformations.switchMap(offset, offset -> repository.getBlogList(String.valueOf(LIMIT), String.valueOf(offset)));
        blog = Transformations.switchMap(blogId, repository::getBlogById);
    }

    public void setBlogId(String id) {
        blogId.setValue(id);
    }
}
