/*
 * Models an engineer's home page as three parts: basic profile info, service statistics with a
 * list of certifications, and a list of rating counts. Each nested type is a Parcelable, so the
 * whole page can be passed between Android components in a Parcel. The outer writeToParcel hands
 * each part to its own writeToParcel through writeParcelable and writeList. The matching Parcel
 * constructors read the values back in exactly the order they were written. Any change to a type's
 * fields must be made to both its write method and its Parcel constructor together, or the reads
 * shift onto the wrong values.
 */
package com.fenleno.common.legacy.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.fenleno.jicaolibrary.entity.Gender;

import java.util.ArrayList;
import java.util.List;

public class EngineerHomePage implements Parcelable {

    private BasicInfo basicInformation;
    private ServiceInfo serviceInformation;
    private List<CommentData> evaluationDataList;

    /**
     * Returns the basicInformation field; the getter and setter use different names for the same
     * value.
     */
    public BasicInfo getBasicInfo() {
        return basicInformation;
    }

    public void setBasicInformation(BasicInfo basicInformation) {
        this.basicInformation = basicInformation;
    }

    public ServiceInfo getServiceInformation() {
        return serviceInformation;
    }

    public void setServiceInformation(ServiceInfo serviceInformation) {
        this.serviceInformation = serviceInformation;
    }

    public List<CommentData> getEvaluationDataList() {
        return evaluationDataList;
    }

    public void setEvaluationDataList(List<CommentData> evaluationDataList) {
        this.evaluationDataList = evaluationDataList;
    }

    /**
     * 0 tells the Parcel framework that none of the written values is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeParcelable records the concrete class name before the fields, so a null part is
        // written as a null marker and read back as null.
        dest.writeParcelable(this.basicInformation, flags);
        dest.writeParcelable(this.serviceInformation, flags);
        // writeList sends each CommentData through the generic value path, which works because
        // CommentData is Parcelable; the constructor reads it back with readList.
        dest.writeList(this.evaluationDataList);
    }

    /**
     * Empty constructor for building a page through the setters.
     */
    public EngineerHomePage() {
    }

    protected EngineerHomePage(Parcel in) {
        // Reads in the same order writeToParcel wrote: basic info, then service info, then the
        // list. The class loaders let the reader find the CREATOR of each stored class.
        this.basicInformation = in.readParcelable(BasicInfo.class.getClassLoader());
        this.serviceInformation = in.readParcelable(ServiceInfo.class.getClassLoader());
        // A fresh list is made before readList fills it, so after unparcelling this list is never
        // null; a list written as null comes back empty.
        this.evaluationDataList = new ArrayList<>();
        in.readList(this.evaluationDataList, CommentData.class.getClassLoader());
    }

    /**
     * The Parcel framework looks up this static CREATOR to rebuild the page; createFromParcel
     * hands off to the protected Parcel constructor.
     */
    public static final Creator<EngineerHomePage> CREATOR = new Creator<EngineerHomePage>() {
        @Override
        public EngineerHomePage createFromParcel(Parcel source) {
            return new EngineerHomePage(source);
        }

        @Override
        public EngineerHomePage[] newArray(int size) {
            return new EngineerHomePage[size];
        }
    };

    /**
     * Profile part of the page: avatar, real name, sex string, service area and a personal
     * statement, written as five strings.
     */
    public static class BasicInfo implements Parcelable {
        private String avatar;
        private String realName;
        private String sex;
        private String serviceArea;
        private String personalElucidation;

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getRealName() {
            return realName;
        }

        public void setRealName(String realName) {
            this.realName = realName;
        }

        public String getSex() {
            return sex;
        }

        public void setSex(String sex) {
            this.sex = sex;
        }

        public String getServiceArea() {
            return serviceArea;
        }

        public void setServiceArea(String serviceArea) {
            this.serviceArea = serviceArea;
        }

        public String getPersonalElucidation() {
            return personalElucidation;
        }

        public void setPersonalElucidation(String personalElucidation) {
            this.personalElucidation = personalElucidation;
        }

        /**
         * Converts the stored sex string through Gender.getGender on each call; the raw string
         * stays in sex.
         */
        public Gender getGender() {
            return Gender.getGender(sex);
        }


        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The five strings go out in field order, and the Parcel constructor below must read
            // them in this same order.
            dest.writeString(this.avatar);
            dest.writeString(this.realName);
            dest.writeString(this.sex);
            dest.writeString(this.serviceArea);
            dest.writeString(this.personalElucidation);
        }

        public BasicInfo() {
        }

        protected BasicInfo(Parcel in) {
            this.avatar = in.readString();
            this.realName = in.readString();
            this.sex = in.readString();
            this.serviceArea = in.readString();
            this.personalElucidation = in.readString();
        }

        public static final Creator<BasicInfo> CREATOR = new Creator<BasicInfo>() {
            @Override
            public BasicInfo createFromParcel(Parcel source) {
                return new BasicInfo(source);
            }

            @Override
            public BasicInfo[] newArray(int size) {
                return new BasicInfo[size];
            }
        };
    }

    /**
     * Service statistics part of the page: total service count, ranking, the number of times the
     * engineer served the current user, a service project string and the certification list.
     */
    public static class ServiceInfo implements Parcelable {
        private int serviceNum;
        private int ranking;
        private int serviceTimesForMe;
        private String serviceProject;
        private List<AuthenticationInfo> authenticationInformationList;

        /**
         * The getter and setter expose serviceNum under the name serviceCount.
         */
        public int getServiceCount() {
            return serviceNum;
        }

        public void setServiceCount(int serviceCount) {
            this.serviceNum = serviceCount;
        }

        public int getServiceTimesForMe() {
            return serviceTimesForMe;
        }

        public void setServiceTimesForMe(int serviceTimesForMe) {
            this.serviceTimesForMe = serviceTimesForMe;
        }

        public int getRanking() {
            return ranking;
        }

        public void setRanking(int ranking) {
            this.ranking = ranking;
        }

        public String getServiceProject() {
            return serviceProject;
        }

        public void setServiceProject(String serviceProject) {
            this.serviceProject = serviceProject;
        }

        public List<AuthenticationInfo> getAuthenticationInformationList() {
            return authenticationInformationList;
        }

        public void setAuthenticationInformationList(List<AuthenticationInfo> authenticationInformationList) {
            this.authenticationInformationList = authenticationInformationList;
        }


        public ServiceInfo() {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The write order differs from the field order: serviceTimesForMe, ranking,
            // serviceProject, serviceNum, then the list. The Parcel constructor mirrors this
            // order, and the two must change together.
            dest.writeInt(this.serviceTimesForMe);
            dest.writeInt(this.ranking);
            dest.writeString(this.serviceProject);
            dest.writeInt(this.serviceNum);
            // writeTypedList writes a count, then each AuthenticationInfo's fields without class
            // names, so the reader must use AuthenticationInfo.CREATOR. A null list is written as
            // a count of -1.
            dest.writeTypedList(this.authenticationInformationList);
        }

        protected ServiceInfo(Parcel in) {
            this.serviceTimesForMe = in.readInt();
            this.ranking = in.readInt();
            this.serviceProject = in.readString();
            this.serviceNum = in.readInt();
            // createTypedArrayList returns null when the written count was -1, so unlike the outer
            // evaluation list this one can be null after unparcelling.
            this.authenticationInformationList = in.createTypedArrayList(AuthenticationInfo.CREATOR);
        }

        public static final Creator<ServiceInfo> CREATOR = new Creator<ServiceInfo>() {
            @Override
            public ServiceInfo createFromParcel(Parcel source) {
                return new ServiceInfo(source);
            }

            @Override
            public ServiceInfo[] newArray(int size) {
                return new ServiceInfo[size];
            }
        };

        /**
         * One certification entry shown on the page, made of an icon and a title.
         */
        public static class AuthenticationInfo implements Parcelable {
            private String icon;
            private String title;

            /**
             * Sets only the title; icon stays null until setIcon is called.
             */
            public AuthenticationInfo(String title) {
                this.title = title;
            }

            public String getIcon() {
                return icon;
            }

            public void setIcon(String icon) {
                this.icon = icon;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }


            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(this.icon);
                dest.writeString(this.title);
            }

            public AuthenticationInfo() {
            }

            /**
             * Public, unlike the other Parcel constructors here. It reads icon then title,
             * matching writeToParcel.
             */
            public AuthenticationInfo(Parcel in) {
                this.icon = in.readString();
                this.title = in.readString();
            }

            public static final Creator<AuthenticationInfo> CREATOR = new Creator<AuthenticationInfo>() {
                @Override
                public AuthenticationInfo createFromParcel(Parcel source) {
                    return new AuthenticationInfo(source);
                }

                @Override
                public AuthenticationInfo[] newArray(int size) {
                    return new AuthenticationInfo[size];
                }
            };
        }
    }

    /**
     * One rating bucket: a star value kept as a string and num, the count of ratings in it.
     */
    public static class CommentData implements Parcelable {
        private String star;
        private int num;

        public String getStar() {
            return star;
        }

        public void setStar(String star) {
            this.star = star;
        }

        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Writes star then num, and the Parcel constructor reads them back in that order.
            dest.writeString(this.star);
            dest.writeInt(this.num);
        }

        public CommentData() {
        }

        protected CommentData(Parcel in) {
            this.star = in.readString();
            this.num = in.readInt();
        }

        public static final Parcelable.Creator<CommentData> CREATOR = new Parcelable.Creator<CommentData>() {
            @Override
            public CommentData createFromParcel(Parcel source) {
                return new CommentData(source);
            }

            @Override
            public CommentData[] newArray(int size) {
                return new CommentData[size];
            }
        };
    }
}
