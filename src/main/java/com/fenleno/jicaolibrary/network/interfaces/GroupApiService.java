/*
 * Declares Retrofit endpoints under a single cluster prefix for teams, team members and team
 * applications. The find lookups, such as find, findTeamDetail, findAllTeamMember and
 * findTokenById, return Observable<Response<Result<String>>>. Create, update, application,
 * member-removal and relation calls return Call for the caller to enqueue or execute. Id-based
 * calls put the id into a path segment, which Retrofit URL-encodes before substitution.
 */
package com.fenleno.jicaolibrary.network.interfaces;

import com.fenleno.jicaolibrary.entity.UpdataGroup;
import com.fenleno.jicaolibrary.network.Result;
import com.fenleno.jicaolibrary.network.entity.CreateTeam;

import io.reactivex.Observable;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

/**
 * teamApplication, passApplication and refuseApplication take a String named type in Java, but it
 * is bound to {id}. findAccountById takes a boxed Long, and a null there makes Retrofit throw
 * IllegalArgumentException.
 */
public interface GroupApiService {
    /**
     * Ends in a slash so that group + "app_team/find" yields "joins-cluster/v1/app_team/find".
     */
    String group = "joins-cluster/v1/";

    //查找我的团队
    @GET(group + "app_team/find")
    Observable<Response<Result<String>>> find();

    //创建团队
    @POST(group + "app_team/insertTeam")
    Call<Result<String>> createTeam(@Body CreateTeam body);

    //修改团队信息
    @PUT(group + "app_team/updateTeam")
    Call<Result<String>> updateTeam(@Body UpdataGroup body);

    //查看团队编辑信息
    @GET(group + "app_team/findTeamDetail")
    Observable<Response<Result<String>>> findTeamDetail();

    //查看我的团队
    @GET(group + "app_team/findTeam")
    Observable<Response<Result<String>>> findMyTeam();

    // 查看指定用户的账号信息
    @GET(group + "app_member/findUser/{id}")
    Observable<Response<Result<String>>> findAccountById(@Path("id") Long id);

    //团队申请单
    @GET(group + "app_application/teamApplication/{id}")
    Call<Result<String>> teamApplication(@Path("id") String type);

    //同意申请单
    @GET(group + "app_application/passApplication/{id}")
    Call<Result<String>> passApplication(@Path("id") String type);

    //拒绝申请单
    @GET(group + "app_application/refuseApplication/{id}")
    Call<Result<String>> refuseApplication(@Path("id") String type);

    //查看申请记录
    @GET(group + "app_application/findAll")
    Observable<Response<Result<String>>> findAllApplication();

    //查看申请申请
    @GET(group + "app_application/find")
    Observable<Response<Result<String>>> findEnApplication();

    //根据id查找他在那些团队
    @GET(group + "app_team/findTeamById")
    Call<Result> findTeamById();

    //解散团队工程师
    @DELETE(group + "app_team/deleteTeamMember/{id}")
    Call<Result> deleteTeamMember(@Path("id") String id);

    //查看团队的所有成员
    @GET(group + "app_member/findAll/{id}")
    Observable<Response<Result<String>>> findAllTeamMember(@Path("id") String id);

    //解除利益关系
    @GET(group + "app_member/relieve/{id}")
    Call<Result<String>> removeRelation(@Path("id") String id);

    //查找工程师所在某个团队里的团队id
    @GET(group + "app_team/findTokenById")
    Observable<Response<Result<String>>> findTokenById();

}
