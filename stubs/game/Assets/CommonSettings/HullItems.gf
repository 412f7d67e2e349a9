// Stand-in data for the refit items editor: made-up items and values, not from any game
Name = "HullItems"

[ArmorItems\B-PLATING-I]
Description = "Drift Plating I"
Cost = 270
Mass = 195
Health = 422
Race = "B"

[ArmorItems\F-HULLLATTICE-I]
Description = "Ardent Hull Lattice I"
Cost = 120
Mass = 40
Health = 549
Race = "FKR"

[ArmorItems\F-PLATING-II]
Description = "Ardent Plating II"
Cost = 350
Mass = 155
Health = 369
Race = "FKRB"

[ArmorItems\F-HULLLATTICE-II]
Description = "Ardent Hull Lattice II"
Cost = 140
Mass = 35
Health = 817
Race = "FK"

[ArmorItems\F-PLATING-III]
Description = "Ardent Plating III"
Cost = 520
Mass = 85
Health = 540
Race = "FKR"
UnavailableForRefit = 1

[ArmorItems\K-HULLLATTICE-III]
Description = "Basalt Hull Lattice III"
Cost = 380
Mass = 10
Health = 260
Race = "K"

[ArmorItems\R-PLATING-IV]
Description = "Cobalt Plating IV"
Cost = 140
Mass = 175
Health = 77
Race = "RB"

[ArmorItems\B-HULLLATTICE-IV]
Description = "Drift Hull Lattice IV"
Cost = 460
Mass = 30
Health = 762
Race = "B"

[ArmorItems\B-PLATING-V]
Description = "Drift Plating V"
Cost = 380
Mass = 120
Health = 221
Race = "B"

[ArmorItems\F-HULLLATTICE-V]
Description = "Ardent Hull Lattice V"
Cost = 540
Mass = 75
Health = 595
Race = "FKR"
UnavailableForRefit = 1

[ArmorItems\R-PLATING-VI]
Description = "Cobalt Plating VI"
Cost = 450
Mass = 75
Health = 677
Race = "R"

[ArmorItems\R-HULLLATTICE-VI]
Description = "Cobalt Hull Lattice VI"
Cost = 560
Mass = 80
Health = 887
Race = "RB"

[ArmorItems\B-PLATING-VII]
Description = "Drift Plating VII"
Cost = 520
Mass = 75
Health = 254
Race = "B"

[ArmorItems\R-HULLLATTICE-VII]
Description = "Cobalt Hull Lattice VII"
Cost = 270
Mass = 10
Health = 78
Race = "R"

[ArmorItems\F-PLATING-VIII]
Description = "Ardent Plating VIII"
Cost = 350
Mass = 85
Health = 248
Race = "FB"
UnavailableForRefit = 1

[ArmorItems\F-HULLLATTICE-VIII]
Description = "Ardent Hull Lattice VIII"
Cost = 330
Mass = 115
Health = 423
Race = "FKRB"

[ArmorItems\K-PLATING-IX]
Description = "Basalt Plating IX"
Cost = 190
Mass = 35
Health = 282
Race = "KR"

[ArmorItems\F-HULLLATTICE-IX]
Description = "Ardent Hull Lattice IX"
Cost = 170
Mass = 110
Health = 259
Race = "FKRB"

[ArmorItems\R-PLATING-X]
Description = "Cobalt Plating X"
Cost = 440
Mass = 200
Health = 51
Race = "R"

[ArmorItems\F-HULLLATTICE-X]
Description = "Ardent Hull Lattice X"
Cost = 460
Mass = 115
Health = 868
Race = "FK"
UnavailableForRefit = 1

[TransporterItems\B-BEAMPAD-I]
Description = "Drift Beam Pad I"
Cost = 60
Mass = 50
Rating = 1
Health = 85
Race = "B"

[TransporterItems\F-LIFTARRAY-I]
Description = "Ardent Lift Array I"
Cost = 560
Mass = 50
Rating = 25
Health = 88
Race = "FKR"

[TransporterItems\B-BEAMPAD-II]
Description = "Drift Beam Pad II"
Cost = 470
Mass = 115
Rating = 23
Health = 29
Race = "B"

[TransporterItems\B-LIFTARRAY-II]
Description = "Drift Lift Array II"
Cost = 60
Mass = 5
Rating = 5
Health = 23
Race = "B"

[TransporterItems\F-BEAMPAD-III]
Description = "Ardent Beam Pad III"
Cost = 320
Mass = 65
Rating = 14
Health = 37
Race = "FB"
UnavailableForRefit = 1

[TransporterItems\F-LIFTARRAY-III]
Description = "Ardent Lift Array III"
Cost = 210
Mass = 70
Rating = 24
Health = 47
Race = "F"

[TransporterItems\R-BEAMPAD-IV]
Description = "Cobalt Beam Pad IV"
Cost = 530
Mass = 190
Rating = 8
Health = 51
Race = "RB"

[TransporterItems\K-LIFTARRAY-IV]
Description = "Basalt Lift Array IV"
Cost = 390
Mass = 135
Rating = 17
Health = 26
Race = "KF"

[TransporterItems\F-BEAMPAD-V]
Description = "Ardent Beam Pad V"
Cost = 520
Mass = 115
Rating = 7
Health = 68
Race = "FK"

[TransporterItems\F-LIFTARRAY-V]
Description = "Ardent Lift Array V"
Cost = 570
Mass = 165
Rating = 15
Health = 26
Race = "FB"
UnavailableForRefit = 1

[TransporterItems\K-BEAMPAD-VI]
Description = "Basalt Beam Pad VI"
Cost = 380
Mass = 165
Rating = 22
Health = 12
Race = "K"

[TransporterItems\B-LIFTARRAY-VI]
Description = "Drift Lift Array VI"
Cost = 540
Mass = 60
Rating = 12
Health = 87
Race = "B"

[TransporterItems\K-BEAMPAD-VII]
Description = "Basalt Beam Pad VII"
Cost = 540
Mass = 50
Rating = 4
Health = 32
Race = "KF"

[TransporterItems\F-LIFTARRAY-VII]
Description = "Ardent Lift Array VII"
Cost = 350
Mass = 200
Rating = 14
Health = 25
Race = "F"

[TransporterItems\F-BEAMPAD-VIII]
Description = "Ardent Beam Pad VIII"
Cost = 250
Mass = 170
Rating = 16
Health = 77
Race = "FKR"
UnavailableForRefit = 1

[TransporterItems\F-LIFTARRAY-VIII]
Description = "Ardent Lift Array VIII"
Cost = 550
Mass = 35
Rating = 14
Health = 81
Race = "FKRB"

[TransporterItems\R-BEAMPAD-IX]
Description = "Cobalt Beam Pad IX"
Cost = 200
Mass = 65
Rating = 4
Health = 45
Race = "R"

[TransporterItems\F-LIFTARRAY-IX]
Description = "Ardent Lift Array IX"
Cost = 540
Mass = 35
Rating = 7
Health = 74
Race = "FKRB"

[TransporterItems\R-BEAMPAD-X]
Description = "Cobalt Beam Pad X"
Cost = 400
Mass = 10
Rating = 7
Health = 18
Race = "R"

[TransporterItems\K-LIFTARRAY-X]
Description = "Basalt Lift Array X"
Cost = 250
Mass = 200
Rating = 6
Health = 74
Race = "KR"
UnavailableForRefit = 1

[TractorItems\B-GRAPPLE-I]
Description = "Drift Grapple I"
Cost = 490
Mass = 90
Health = 67
Race = "B"

[TractorItems\F-TOWFIELD-I]
Description = "Ardent Tow Field I"
Cost = 370
Mass = 80
Health = 76
Race = "FB"

[TractorItems\B-GRAPPLE-II]
Description = "Drift Grapple II"
Cost = 400
Mass = 65
Health = 67
Race = "B"

[TractorItems\K-TOWFIELD-II]
Description = "Basalt Tow Field II"
Cost = 310
Mass = 40
Health = 60
Race = "KR"

[TractorItems\F-GRAPPLE-III]
Description = "Ardent Grapple III"
Cost = 250
Mass = 25
Health = 40
Race = "FKRB"
UnavailableForRefit = 1

[TractorItems\R-TOWFIELD-III]
Description = "Cobalt Tow Field III"
Cost = 90
Mass = 70
Health = 48
Race = "R"

[TractorItems\K-GRAPPLE-IV]
Description = "Basalt Grapple IV"
Cost = 540
Mass = 50
Health = 56
Race = "KR"

[TractorItems\F-TOWFIELD-IV]
Description = "Ardent Tow Field IV"
Cost = 210
Mass = 45
Health = 69
Race = "FKRB"

[TractorItems\F-GRAPPLE-V]
Description = "Ardent Grapple V"
Cost = 520
Mass = 35
Health = 60
Race = "FK"

[TractorItems\K-TOWFIELD-V]
Description = "Basalt Tow Field V"
Cost = 150
Mass = 75
Health = 30
Race = "KF"
UnavailableForRefit = 1

[TractorItems\K-GRAPPLE-VI]
Description = "Basalt Grapple VI"
Cost = 370
Mass = 130
Health = 53
Race = "K"

[TractorItems\B-TOWFIELD-VI]
Description = "Drift Tow Field VI"
Cost = 170
Mass = 115
Health = 50
Race = "B"

[TractorItems\F-GRAPPLE-VII]
Description = "Ardent Grapple VII"
Cost = 510
Mass = 120
Health = 12
Race = "FKRB"

[TractorItems\F-TOWFIELD-VII]
Description = "Ardent Tow Field VII"
Cost = 400
Mass = 150
Health = 66
Race = "F"

[TractorItems\F-GRAPPLE-VIII]
Description = "Ardent Grapple VIII"
Cost = 290
Mass = 110
Health = 76
Race = "FB"
UnavailableForRefit = 1

[TractorItems\B-TOWFIELD-VIII]
Description = "Drift Tow Field VIII"
Cost = 370
Mass = 25
Health = 24
Race = "B"

[TractorItems\F-GRAPPLE-IX]
Description = "Ardent Grapple IX"
Cost = 110
Mass = 30
Health = 43
Race = "FK"

[TractorItems\F-TOWFIELD-IX]
Description = "Ardent Tow Field IX"
Cost = 70
Mass = 60
Health = 44
Race = "FKR"

[TractorItems\R-GRAPPLE-X]
Description = "Cobalt Grapple X"
Cost = 570
Mass = 140
Health = 43
Race = "R"

[TractorItems\F-TOWFIELD-X]
Description = "Ardent Tow Field X"
Cost = 140
Mass = 175
Health = 75
Race = "FB"
UnavailableForRefit = 1

[BorgArmor]
DoesRegen = 1

[Officers]
OfficerDamageMod = 3
