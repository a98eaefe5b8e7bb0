/*
 * Reads reference data: trade info, bank info, provinces and cities, finance statuses and cities,
 * universities, specialities and professions. It also has a few writes: refreshing city pinyin,
 * saving a city group and saving professions. Lookups come in three shapes: all rows, rows
 * matching a query string, and one row by Long id.
 */
package cn.elrara.user;

import cn.isoffice.teamwork.data.entity.base.City;
import cn.isoffice.teamwork.data.entity.base.FinanceCity;
import cn.isoffice.teamwork.data.entity.base.Profession;
import cn.isoffice.teamwork.data.entity.base.Province;
import cn.isoffice.teamwork.data.entity.base.Speciality;
import cn.isoffice.teamwork.data.entity.base.University;
import cn.isoffice.teamwork.data.entity.user.FinanceStatus;
import cn.isoffice.teamwork.data.entity.user.ServiceTypeInfo;
import cn.isoffice.teamwork.data.entity.user.TradeInfo;
import cn.isoffice.teamwork.data.to.CityGroup;

import java.util.List;
import java.util.Map;

public interface IPublicDateService {

	List<TradeInfo> getAll();

	/**
	 * Returns an untyped Map, so callers read fields by String key and cast them.
	 */
	Map<String, Object> getBankInfoByNo(String number);

	TradeInfo getTradeInfoByCode(String code);

	List<Province> findAllProvince();

	List<City> findAllCity();
	
	List<City> findCityByProvinceId(Long provinceId);

	City findCityById(Long cityId);

	Province findProvinceById(Long provinceId);

	List<FinanceStatus> getFinanceStatus();

	/**
	 * Overloads the no-argument form: that one returns a list, this one a single status by id.
	 */
	FinanceStatus getFinanceStatus(Long id);

	List<FinanceCity> getFinanceCity();

	List<ServiceTypeInfo> getService(Long fundFinanceId);

	void refCityPinyin();

	List<University> findAllUniversity();

	List<University> queryUniversity(String universityName);

	University getUniversityById(Long universityId);

	List<Speciality> findAllSpeciality();

	List<Speciality> querySpeciality(String speciality);

	Speciality getSpecialityById(Long specialityId);
	
	CityGroup saveCityGroup();
	
	/**
	 * Declares a checked Exception, unlike saveCityGroup, so callers must catch or rethrow it.
	 */
	CityGroup getCityGroup() throws Exception;
	
	List<Profession> queryProfession(String professionName);
	
	void saveProfessions(List<Profession> professions);

	/**
	 * 查询项目搜索时显示的类型
	 * @return
	 */
	List<FinanceStatus> getSearchFinanceStatu();
	
	/**
	 * 根据项目类型的父节点id查询其下属类型
	 * @param projectStatuId
	 * @return
	 */
	List<FinanceStatus> getSubFinanceStatu(Long projectStatuId);

	/**
	 * 根据项目类型名称查询相关信息
	 * @param name
	 * @return
	 */
	FinanceStatus findFinanceStatuByName(String name);
	
}
