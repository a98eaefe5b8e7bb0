/*
 * Banner lookups by a Long type, split into PC and APP variants, each with a recommend-ordered
 * form.
 */
package cn.elrara.user;

import cn.isoffice.teamwork.data.entity.ADBanner;

import java.util.List;

public interface ADBannerService {

    List<ADBanner> findByTypePC(Long type);

    List<ADBanner> findByTypeAPP(Long type);

    List<ADBanner> findByTypeOrderByRecommendPC(Long type);

    List<ADBanner> findByTypeOrderByRecommendAPP(Long type);
}
