/*
 * Converts NewsDM items into HomeNewsModel, formatting the server date two ways through
 * DateFormatUtil: once from the source pattern into "dd MMMM yyyy" and once with an Arabic locale.
 */
package com.oblerex.app.kit.data.remote.response.mapper

import com.oblerex.app.kit.data.remote.response.NewsDM
import com.oblerex.app.kit.data.remote.response.model.HomeNewsModel
import com.oblerex.app.kit.utils.DateFormatUtil
import java.util.Locale

import javax.inject.Inject

class HomeNewsMapper  @Inject constructor(): EntityMapper<NewsDM, HomeNewsModel>{
    override fun mapFromEntity(entity: NewsDM): HomeNewsModel {
        // A null image and an empty image both become an empty icon, so the !! below runs only
        // when image is non-null.
        return HomeNewsModel(icon = if (entity.image.isNullOrEmpty()) {
            ""
        } else {
            entity.image!!
        }, title = entity.title,
            date = DateFormatUtil.formatDate("yyyy-MM-dd'T'HH:mm:ss" , "dd MMMM yyyy", entity.date), id = entity.id, desc = entity.details, dateInArabic = DateFormatUtil().ConvertFromFormatUTC(Locale("ar"), entity.date)
        )

    }

    override fun mapToEntity(domainModel: HomeNewsModel): NewsDM? {
        return null
    }

    override fun mapFromEntityList(entities: List<NewsDM>): List<HomeNewsModel> {
        return entities.map { mapFromEntity(it) }

    }
}
